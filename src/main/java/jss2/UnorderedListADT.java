/*
 * Adds positional insertion to the list operations: at the front, at the rear, or after a given
 * target.
 */
package jss2;

public interface UnorderedListADT<T> extends ListADT<T> {

	public void addToFront (T element);
	
	public void addToRear (T element);
	
	public void addAfter (T element, T target);
	
}
