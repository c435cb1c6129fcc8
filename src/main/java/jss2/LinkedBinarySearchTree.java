/*
 * Keeps Comparable elements in an unbalanced binary search tree, with a root link and an element
 * count that every operation shares. Insertion and removal recurse down from the root and return
 * the rebuilt subtree, which each caller stores back into the parent link. A removal first looks
 * the element up, so a missing element throws before the tree or the count changes. Height,
 * printing and level output all walk the same linked nodes recursively.
 */
package jss2;

import jss2.exceptions.ElementNotFoundException;
import jss2.exceptions.EmptyCollectionException;

/**
 * A binary search tree of linked nodes: smaller elements go left, all others right.
 */
public class LinkedBinarySearchTree<T extends Comparable<T>> implements BinarySearchTreeADT<T> {

	private class Node {
		T element;
		Node left, right;

		Node (T element) {
			this.element = element;
		}
	}

	/**
	 * Null when the tree is empty; count is tracked separately and changes only in addElement and
	 * removeElement.
	 */
	private Node root;
	private int count;

	public boolean isEmpty() {
		return count == 0;
	}

	public int size() {
		return count;
	}

	public void addElement (T element) {
		root = add(root, element);
		count++;
	}

	/**
	 * Returns the subtree root after insertion, so only the new leaf's parent link really changes.
	 * Elements comparing equal go right, so duplicates end up in the right subtree.
	 */
	private Node add (Node node, T element) {
		if (node == null) return new Node(element);
		if (element.compareTo(node.element) < 0) node.left = add(node.left, element);
		else node.right = add(node.right, element);
		return node;
	}

	/**
	 * find runs first because remove assumes the element is present and never reaches a null node;
	 * the result is read before removal because the two-children case overwrites the node's
	 * element.
	 */
	public T removeElement (T element) {
		Node node = find(element);
		if (node == null) throw new ElementNotFoundException("binary search tree");
		T result = node.element;
		root = remove(root, element);
		count--;
		return result;
	}

	private Node find (T element) {
		Node node = root;
		while (node != null && element.compareTo(node.element) != 0)
			node = element.compareTo(node.element) < 0 ? node.left : node.right;
		return node;
	}

	/**
	 * A node with one child is spliced out by returning that child; with two, the in-order
	 * successor (leftmost of the right subtree) is copied in and then removed from the right
	 * subtree, e.g. deleting d with children a and f puts f in d's node and drops the old f leaf.
	 */
	private Node remove (Node node, T element) {
		int order = element.compareTo(node.element);
		if (order < 0) node.left = remove(node.left, element);
		else if (order > 0) node.right = remove(node.right, element);
		else if (node.left == null) return node.right;
		else if (node.right == null) return node.left;
		else {
			Node successor = node.right;
			while (successor.left != null) successor = successor.left;
			node.element = successor.element;
			node.right = remove(node.right, successor.element);
		}
		return node;
	}

	/**
	 * The first call throws ElementNotFoundException when no copy exists; the loop then removes
	 * copies until find returns null.
	 */
	public void removeAllOccurrences (T element) {
		removeElement(element);
		while (find(element) != null) removeElement(element);
	}

	/**
	 * findMin throws EmptyCollectionException on an empty tree before anything is removed.
	 */
	public T removeMin() {
		return removeElement(findMin());
	}

	public T removeMax() {
		return removeElement(findMax());
	}

	public T findMin() {
		if (isEmpty()) throw new EmptyCollectionException("binary search tree");
		Node node = root;
		while (node.left != null) node = node.left;
		return node.element;
	}

	public T findMax() {
		if (isEmpty()) throw new EmptyCollectionException("binary search tree");
		Node node = root;
		while (node.right != null) node = node.right;
		return node.element;
	}

	public int recTreeHeight() {
		return height(root);
	}

	/**
	 * Counts nodes, not edges: an empty tree gives 0 and a lone root gives 1.
	 */
	private int height (Node node) {
		return node == null ? 0 : 1 + Math.max(height(node.left), height(node.right));
	}

	public void recRevOrderPrint() {
		print(root, "");
	}

	/**
	 * Visits right, node, left and adds four spaces per depth, so the largest element prints first
	 * and the tree reads rotated to the left.
	 */
	private void print (Node node, String indent) {
		if (node == null) return;
		print(node.right, indent + "    ");
		System.out.println(indent + node.element);
		print(node.left, indent + "    ");
	}

	public void LevOrderPrint() {
		for (int depth = 0, height = recTreeHeight(); depth < height; depth++)
			System.out.println(level(root, depth).trim());
	}

	/**
	 * Left is concatenated before right, so a level reads left to right; depth 2 of m, d, t, a, f,
	 * x gives "a f x " and LevOrderPrint trims the trailing space.
	 */
	private String level (Node node, int depth) {
		if (node == null) return "";
		if (depth == 0) return node.element + " ";
		return level(node.left, depth - 1) + level(node.right, depth - 1);
	}

}
