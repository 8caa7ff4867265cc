/**
 * Keeps a root node and does the single left rotation that promotes a node's right child,
 * recomputing the stored heights of both moved nodes from their children.
 */
public class AVLTree
{
    AVLNode root;
    
    public AVLTree()
    {
        root = null;
    }    
    
    int height(AVLNode n)
    {
        return n.height;
    }
       
    AVLNode rotateWithRightChild(AVLNode k1)
    {
        AVLNode k2 = k1.right;
        k1.right = k2.left;
        k2.left = k1;
        k1.height = max(height(k1.left), height(k1.right)) + 1;
        // k1 must be recomputed first, because k1 is now k2's left child and k2's height depends
        // on it.
        k2.height = max(height(k2.right), k1.height) + 1;
        return k2;
    }
    
    int max(int height, int height2)
    {
        if(height >= height2){ return height;}
        else return height2;
    }     
}
