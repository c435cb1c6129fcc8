/*
 * Unchecked exception for an operation on an empty collection, with the collection's name in its
 * message.
 */
package jss2.exceptions;

public class EmptyCollectionException extends RuntimeException
{
	public EmptyCollectionException (String collection)
	{
		super ("The " + collection + " is empty.");
	}
}
