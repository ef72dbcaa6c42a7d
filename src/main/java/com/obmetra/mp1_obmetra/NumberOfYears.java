package com.obmetra.mp1_obmetra;

import java.util.Scanner;

public class NumberOfYears {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        
        Scanner input = new Scanner(System.in);
        System.out.print("Enter the number of minutes: ");
        double NumberOfMinutes = input.nextDouble();
        
        // Example: 1,000,000 minutes gives 16,666.67 hours, 694.44 days and 1.90 years.
        double NumberOfHours = NumberOfMinutes / 60;
        double NumberOfDays = NumberOfHours / 24;
        double NumberOfYears = NumberOfDays / 365;
        
        // Keeps only the days inside the last partial year: 694.44 becomes 329.44.
        while (NumberOfDays >= 365) {
            NumberOfDays = NumberOfDays - 365;
        }
        // Keeps only the hours inside the last day: 16,666.67 becomes 10.67.
        while (NumberOfHours >= 24) {
            NumberOfHours = NumberOfHours - 24;
        }
        
        System.out.println((int)NumberOfMinutes + " minutes is approx. :");
        
        
        
        
        // Show the approximations in units of Years, Days, and Hours.
        
        
        if ((int)NumberOfYears >= 2) { // checks if it is at least 2, displays years
            System.out.println((int)NumberOfYears +" years,");
        }
        // Casts truncate, so 1.90 years prints as 1 year.
        if ((int)NumberOfYears == 1) {
            System.out.println((int)NumberOfYears +" year.");
        }
        if ((int)NumberOfDays != 0) { //if days is not 0, spit out days
            System.out.println((int)NumberOfDays + " days,");
        }
        if ((int)NumberOfHours != 0) {
            System.out.println((int)NumberOfHours + " hours.");
        }
    }
}
