package com.obmetra.lab3calebfontenot;

public class Lab3ObmeTra {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // Prints a fixed greeting; the command line arguments are never read.
        System.out.println("Hello World!");
    }
}
