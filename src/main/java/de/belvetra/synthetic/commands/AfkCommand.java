package de.belvetra.synthetic.commands;

/**
 * AFK System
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

public class AfkCommand {
}
