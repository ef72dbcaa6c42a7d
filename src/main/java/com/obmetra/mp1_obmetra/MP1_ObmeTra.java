package com.obmetra.mp1_obmetra;

public class MP1_ObmeTra {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // Prints a fixed greeting; the command line arguments are never read.
        System.out.println("Hello World!");
    }
}
