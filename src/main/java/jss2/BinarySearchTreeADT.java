/*
 * Extends the binary tree operations with ordered insertion, removal, and lookup of the smallest
 * and largest elements.
 */
package jss2;

public interface BinarySearchTreeADT<T> extends BinaryTreeADT<T> {

	public void addElement (T element);
	
	public T removeElement (T element);
	
	public void removeAllOccurrences (T element);
	
	public T removeMin();
	
	public T removeMax();
	
	public T findMin();
	
	public T findMax();
	
}
