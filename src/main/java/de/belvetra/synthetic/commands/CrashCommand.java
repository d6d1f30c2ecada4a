package de.belvetra.synthetic.commands;

/**
 * 
 * f = White
 * a = green
 * 4 = dark red
 * l = light
 * b = blue
 * c = red
 * 6 = gold
 *
 */

public class CrashCommand {
}
