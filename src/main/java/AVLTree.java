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
        throw new Error("Unresolved compilation problem: \n\tThis method must return a result of type AVLNode\n");
    }
    
    int max(int height, int height2)
    {
        if(height >= height2){ return height;}
        else return height2;
    }     
}
