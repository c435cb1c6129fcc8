package jss2;

/**
 * The operations every binary tree offers.
 */
public interface BinaryTreeADT<T> {

	public boolean isEmpty();
	
	public int size();
	
}
