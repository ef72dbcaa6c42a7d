/*
 * Sets an int to zero and prints its value, 0, once.
 */
package com.mycompany.mavenproject1;

public class Mavenproject1 {

    public static void main(String[] args) {
        int var1 = 0;
        
        System.out.println(var1);
    }
}
