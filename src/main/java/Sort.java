/**
 * Sorts the last n slots of the array in place and returns that same array.
 */
public class Sort {

	public int[] sortLastN(int[] a, int n){
		java.util.Arrays.sort(a, a.length-n, a.length);
		return a;
	}
}
