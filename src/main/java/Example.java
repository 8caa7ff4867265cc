/*
 * Builds small fixed inputs for an AVL tree, a heap and a sort, and prints each before and after
 * one operation, using show to print trees.
 */
import java.util.Arrays;

public class Example {

	public static void main(String[] args){
		AVLTree t = new AVLTree();
		// Hand-built tree with keys 1 to 5: leaves have height 0, node 4 has height 1 and root 2
		// has height 2.
		t.root = new AVLNode(2, new AVLNode(1, null, null, 0),
				new AVLNode(4, new AVLNode(3, null, null, 0), new AVLNode(5, null, null, 0), 1), 2);
		System.out.println("AVL tree before rotation: " + show(t.root));
		// The call returns a node, so it is stored back as the root.
		t.root = t.rotateWithRightChild(t.root);
		System.out.println("AVL tree after rotation:  " + show(t.root));

		Heap h = new Heap(9);
		h.x = new int[]{26,32,31,48,50,85,36,107,30};
		System.out.println("heap " + Arrays.toString(h.x) + " isAHeap: " + h.isAHeap());
		h.percolateUp();
		System.out.println("after percolateUp " + Arrays.toString(h.x) + " isAHeap: " + h.isAHeap());

		int[] a = {3,5,7,1,9,2,6,4};
		System.out.println("sortLastN(" + Arrays.toString(a) + ", 3) = " + Arrays.toString(new Sort().sortLastN(a, 3)));
	}

	/**
	 * Prints in order: "-" for a missing child, a leaf as element(h height), and other nodes in
	 * brackets, so node 4 prints as [3(h0) 4(h1) 5(h0)].
	 */
	static String show(AVLNode n){
		if (n == null) return "-";
		if (n.left == null && n.right == null) return n.element + "(h" + n.height + ")";
		return "[" + show(n.left) + " " + n.element + "(h" + n.height + ") " + show(n.right) + "]";
	}
}
