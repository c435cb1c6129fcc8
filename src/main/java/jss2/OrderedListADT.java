/*
 * Adds a single insertion method to the list operations and leaves placement to the implementing
 * class.
 */
package jss2;

public interface OrderedListADT<T> extends ListADT<T> {

	public void add (T element);
	
}
