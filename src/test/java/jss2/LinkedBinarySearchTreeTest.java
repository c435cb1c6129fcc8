/*
 * Exercises LinkedBinarySearchTree directly on String elements, each test starting from a fresh
 * empty tree field.
 */
package jss2;

import static org.junit.Assert.*;

import org.junit.Test;

import jss2.exceptions.ElementNotFoundException;
import jss2.exceptions.EmptyCollectionException;

/**
 * The tree's ordering rules and error paths.
 */
public class LinkedBinarySearchTreeTest {

	private LinkedBinarySearchTree<String> tree = new LinkedBinarySearchTree<>();

	private void add (String... elements) {
		for (String element : elements) tree.addElement(element);
	}

	@Test
	public void testRemoveNodeWithTwoChildren() {
		// The second t goes right of t and then left of x, making the path m, t, x, t and height
		// 4; after m is replaced by its successor, removeMin yields the rest in sorted order, both
		// t's included.
		add("m", "d", "t", "a", "f", "x", "t");
		assertEquals(4, tree.recTreeHeight());
		assertEquals("m", tree.removeElement("m"));
		for (String element : "a d f t t x".split(" ")) assertEquals(element, tree.removeMin());
	}

	@Test
	public void testRemoveAllOccurrences() {
		add("b", "a", "b", "c", "b");
		tree.removeAllOccurrences("b");
		assertEquals(2, tree.size());
		// No b is left, so the first removeElement call inside removeAllOccurrences throws.
		assertThrows(ElementNotFoundException.class, () -> tree.removeAllOccurrences("b"));
	}

	@Test
	public void testMinMax() {
		add("m", "d", "t", "a", "x");
		assertEquals("a", tree.removeMin());
		assertEquals("x", tree.removeMax());
		// With a and x gone, d and t are the new extremes.
		assertEquals("d t", tree.findMin() + " " + tree.findMax());
	}

	@Test
	public void testEmptyTree() {
		assertThrows(EmptyCollectionException.class, tree::findMin);
		assertThrows(EmptyCollectionException.class, tree::findMax);
	}

}
