/**

* This program generates
runtime errors
*/
public class ShowRuntimeErrors {
  public static void main (String[] args) {

		// int division by zero throws ArithmeticException here, so nothing prints.
		System.out.println(1/0);
	}

}
