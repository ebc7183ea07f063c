/*
 * Stand-in for the Avin printer SDK (a device): prints to standard output.
 */
package com.avin.printer;

public class AvinPrinter {
  public static void printText(String text) {
    System.out.println(text);
  }
}
