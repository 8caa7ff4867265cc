/**
 * Holds one AVL tree node: an int key, left and right child links, and a stored height.
 */
public class AVLNode
{
    int element;
    AVLNode left;
    AVLNode right;
    int height;
    
    AVLNode(int theElement, AVLNode lt, AVLNode rt, int h)
    {
        element = theElement;        
        left = lt;        
        right = rt;        
        height = h;        
    }
}
