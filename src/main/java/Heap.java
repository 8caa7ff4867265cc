/**
 * Stores a min-heap in an int array where index i has parent (i-1)/2, can sift the last slot
 * upward, and can check the heap order over the first size slots.
 */
public class Heap {
	
	int [] x;
	int size;
	
	public Heap(int size){
		x = new int[size];
		this.size = size;
	}
	
	public void percolateUp() 
	{
		for (int child=size-1; child>0; )
		{
			// For example, child 8 gives parent 3, and child 1 gives parent 0.
			int parent = (child-1)/2;
			if (x[parent]<=x[child]) 
			{
				break;
			}
			int temp = x[parent];
			x[parent] = x[child];
			x[child] = temp;
			child = parent;
		}
	}
	
	public boolean isAHeap(){
		for (int i=1; i<size; i++)
		{
			if (x[i]<x[(i-1)/2])
			{
				return false;
			}
		}
		return true;
	}

}
