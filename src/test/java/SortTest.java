/*
 * Calls sortLastN twice on one array and checks that only the tail is sorted each time.
 */
import junit.framework.TestCase;

public class SortTest extends TestCase{
	
	public void testSortLastN(){
		
		Sort s = new Sort();
		
		int[] a = new int[]{3,5,7,1,9,2,6,4};
		// The last three values 2,6,4 become 2,4,6, and the first five stay as they were.
		int[] b = s.sortLastN(a, 3);
		
		assertEquals(3, b[0]);
		assertEquals(5, b[1]);
		assertEquals(7, b[2]);
		assertEquals(1, b[3]);
		assertEquals(9, b[4]);
		assertEquals(2, b[5]);
		assertEquals(4, b[6]);
		assertEquals(6, b[7]);
		
		// This call works on the array that the first call already changed in place, so the tail
		// 7,1,9,2,4,6 becomes 1,2,4,6,7,9.
		b = s.sortLastN(a, 6);
		
		assertEquals(3, b[0]);
		assertEquals(5, b[1]);
		assertEquals(1, b[2]);
		assertEquals(2, b[3]);
		assertEquals(4, b[4]);
		assertEquals(6, b[5]);
		assertEquals(7, b[6]);
		assertEquals(9, b[7]);
		
		
		
		
		
		
	}
	
}
