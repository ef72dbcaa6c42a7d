/*
 * Steps x up by one from -10 every 500 ms without end, printing a condition's value beside x.
 */
package com.mycompany.mavenproject1;

import java.util.concurrent.TimeUnit;

public class LogicalExpression {
    public static void main(String[] args) {
	int x = -10;
	while (true) {
	    // The left side holds for every int, so this prints the value of x < 0.
	    System.out.print(((x > 1 || x < 100) && x < 0));
	    System.out.println(": " + x);
		try {
			TimeUnit.MILLISECONDS.sleep(500);
		} catch (Exception e) {
			System.out.println("lol");
		}
	    ++x;
	}
    }
}
