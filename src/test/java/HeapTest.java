/*
 * Fills heap arrays by hand and checks both the order test and one sift-up of the last element.
 */
import org.junit.Assert;
import org.junit.Test;

public class HeapTest {

	@Test
	public void testIsAHeap() {
		
		Heap h = new Heap(9);
		h.x[0] = 26;
		h.x[1] = 32;
		h.x[2] = 109;
		h.x[3] = 48;
		h.x[4] = 50;
		h.x[5] = 85;
		h.x[6] = 36;
		h.x[7] = 107;
		h.x[8] = 30;
		
		// Fails because 109 at index 2 is larger than its child 85 at index 5.
		Assert.assertFalse(h.isAHeap());
		
		h.x[0] = 26;
		h.x[1] = 32;
		h.x[2] = 31;
		h.x[3] = 48;
		h.x[4] = 50;
		h.x[5] = 85;
		h.x[6] = 36;
		h.x[7] = 107;
		h.x[8] = 30;
		
		// Fails because 30 at index 8 is smaller than its parent 48 at index 3.
		Assert.assertFalse(h.isAHeap());
		
		h.x[0] = 26;
		h.x[1] = 30;
		h.x[2] = 31;
		h.x[3] = 32;
		h.x[4] = 50;
		h.x[5] = 85;
		h.x[6] = 36;
		h.x[7] = 107;
		h.x[8] = 48;
		
		Assert.assertTrue(h.isAHeap());
		
		Heap h2 = new Heap (13);
		h2.x[0] = 26;
		h2.x[1] = 40;
		h2.x[2] = 31;
		h2.x[3] = 48;
		h2.x[4] = 50;
		h2.x[5] = 85;
		h2.x[6] = 36;
		h2.x[7] = 99;
		h2.x[8] = 51;
		h2.x[9] = 55;
		h2.x[10] = 57;
		h2.x[11] = 88;
		h2.x[12] = 30;
		
		// Fails because 30 at index 12 is smaller than its parent 85 at index 5.
		Assert.assertFalse(h2.isAHeap());
		
		h2.x[0] = 26;
		h2.x[1] = 40;
		h2.x[2] = 30;
		h2.x[3] = 48;
		h2.x[4] = 50;
		h2.x[5] = 31;
		h2.x[6] = 36;
		h2.x[7] = 99;
		h2.x[8] = 51;
		h2.x[9] = 55;
		h2.x[10] = 57;
		h2.x[11] = 88;
		h2.x[12] = 85;
		
		Assert.assertTrue(h2.isAHeap());
		
	}
	
	@Test
	public void testPercolateUpRestoresOrder() {
		
		Heap h = new Heap(9);
		// The replacement array has length 9, so it still matches the size of 9 set by the
		// constructor.
		h.x = new int[]{26,32,31,48,50,85,36,107,30};
		
		h.percolateUp();
		
		// 30 starts at index 8, swaps with 48 at index 3, then swaps with 32 at index 1, and stops
		// below 26 at index 0.
		Assert.assertArrayEquals(new int[]{26,30,31,32,50,85,36,107,48}, h.x);
		Assert.assertTrue(h.isAHeap());
	}
	
}
