public class Sort {

	public int[] sortLastN(int[] a, int n){
		throw new Error("Unresolved compilation problem: \n\tThis method must return a result of type int[]\n");
	}
}
