/*
 * Builds a five-node tree by hand and checks the shape and stored heights after a left rotation at
 * its root.
 */
import junit.framework.TestCase;

public class AVLTreeTest extends TestCase {
	public void testrotateWithRightChild(){
		AVLTree t = new AVLTree();
		
		AVLNode one =  new AVLNode(1, null, null, 0);
		AVLNode three = new AVLNode(3, null, null, 0);
		AVLNode five =  new AVLNode(5, null, null, 0);
		AVLNode four =  new AVLNode(4, three, five, 1);
		AVLNode two = new AVLNode(2, one, four, 2);
		
		t.root = two;
		
		// Node 4 becomes the root, node 2 becomes its left child, and node 3 moves under node 2;
		// node 2's height is max(0,0)+1=1 and node 4's is max(0,1)+1=2.
		t.root= t.rotateWithRightChild(two);
		
		assertEquals(2, t.root.left.element);
		assertEquals(1, t.root.left.left.element);
		assertEquals(4, t.root.element);
		assertEquals(3, t.root.left.right.element);
		assertEquals(5, t.root.right.element);
		assertEquals(2, t.root.height);
		assertEquals(1, t.root.left.height);
		assertEquals(0, t.root.right.height);
		
		
	}
	
	
	
	
	
	
	
	
}
