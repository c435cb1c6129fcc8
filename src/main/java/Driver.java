/*
 * Reads a command file named by the user and applies each line to a binary search tree of strings,
 * printing a separator and the command itself before its result. Commands are matched by prefix,
 * and insert and delete use the second space-separated token as the element. Processing stops at
 * end of file or at a stop line.
 */
import java.io.File;
import java.util.Scanner;

import jss2.LinkedBinarySearchTree;

public class Driver {
	private static Scanner scanner = new Scanner(System.in);
	
	public static void main(String args[]) throws Exception {
		System.out.print("Enter input file(eg. sample.in): ");
		Scanner inFile = new Scanner(new File(scanner.nextLine()));

		LinkedBinarySearchTree<String> bst = new LinkedBinarySearchTree<>();
		
		while (inFile.hasNextLine()) {
			String command = inFile.nextLine();
			System.out.println("#######################################################");
			System.out.println(command);
			if(command.startsWith("emptyTest")) {
				if (bst.isEmpty()) System.out.println("The tree is empty.");
				else System.out.println("The tree is not empty.");
			}
			else if (command.startsWith("insert")) {
				// For "insert apple" this yields "apple"; any later tokens are ignored, and a line
				// with no second token throws.
				String element = command.split(" ")[1];
				bst.addElement(element);
				System.out.println("'" + element + "' has been placed in the tree.");
			}
			else if (command.startsWith("count")) {		
				System.out.println("The tree contains " + bst.size() + " elements.");
			}
			else if (command.startsWith("height")) {		
				System.out.println("The height of the tree is: " + bst.recTreeHeight());
			}
			else if (command.startsWith("treePrint")) {		
				bst.recRevOrderPrint();
			}
			else if (command.startsWith("levelPrint")) {		
				bst.LevOrderPrint();
			}
			else if (command.startsWith("delete")) {
				String element = command.split(" ")[1];
				// Any exception thrown by removeElement is reported as the element being absent.
				try {
					bst.removeElement(element);
					System.out.println("'" + element + "' has been removed from the tree.");
				}
				catch (Exception e) {
					System.out.println("'" + element + "' does not exist in the tree!");
				}
			}		
			else if (command.startsWith("stop")) {
				System.out.println("All done. Good bye.");
				// Leaving the loop early still prints the closing separator and closes the file.
				break;
			}
		}
		System.out.println("#######################################################");
		
		inFile.close();
	}

}
