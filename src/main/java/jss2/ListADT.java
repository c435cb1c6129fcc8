/*
 * Declares list operations shared by ordered and unordered lists: removal, inspection of either
 * end, membership, size and iteration.
 */
package jss2;

import java.util.Iterator;

public interface ListADT<T> {

	public T removeFirst();
	
	public T removeLast();
	
	public T remove (T element);
	
	public T first();
	
	public T last();
	
	public boolean contains (T target);
	
	public boolean isEmpty();
	
	public int size();
	
	public Iterator<T> iterator();
	
	public String toString();
	
}
