/*
 * Standalone console program, separate from the plugin, that builds two Human objects and calls
 * Information on each.
 */
package de.belvetra.synthetic.program;

public class Boot {
    public static void main(String[] args){
        Human Max = new Human("Max", 14,"Programmieren");
        Human Anna = new Human("Anna",14, "Weißnt");

        Max.Information();
        Anna.Information();

    }
}
