/*
 * Unchecked exception whose message names the collection in which a sought element was missing.
 */
package jss2.exceptions;

public class ElementNotFoundException extends RuntimeException
{
	public ElementNotFoundException (String collection)
	{
		super ("The target element is not in this " + collection);
	}
}
