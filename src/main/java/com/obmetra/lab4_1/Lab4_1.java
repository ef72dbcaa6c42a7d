package com.obmetra.lab4_1;

public class Lab4_1 {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // Prints a fixed greeting; the command line arguments are never read.
        System.out.println("Hello World!");
    }
}
