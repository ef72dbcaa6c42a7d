/*
 * Reads a monthly deposit and prints six monthly balances, each month adding the deposit and then
 * applying 5%/12 interest.
 */
package com.obmetra.mp1_obmetra;

import java.util.Scanner;

public class CompoundValue {
    public static void main(String[] args) {
        
        
        Scanner input = new Scanner(System.in);
        
        System.out.print("Enter monthly saving amount: ");
        double SavingAmount = input.nextDouble();
        double MonthlySaving = SavingAmount;
        
        double InterestRate = 0.05 / 12; // monthly rate from a 5% annual rate
        
        // Month 1 starts from a zero balance, so only the first deposit earns interest.
        SavingAmount = SavingAmount * (1 + InterestRate);
        System.out.println("The account is " + SavingAmount + " after month 1");
        
        for (int counter = 2; counter <= 6; counter++) {
            // For example, a deposit of 100 gives 100.417 after month 1, then (100 + 100.417) *
            // 1.00417 ≈ 201.252 after month 2.
            SavingAmount = (MonthlySaving + SavingAmount) * (1 + InterestRate);
            System.out.println("The account is " + SavingAmount + " after month " + counter);
        }
    }
}
