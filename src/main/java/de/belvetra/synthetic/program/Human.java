/*
 * Holds a person's name, age and hobby, fixed in the constructor, and prints them as one line on
 * standard output.
 */
package de.belvetra.synthetic.program;

public class Human {
    private String name;
    private int age;
    private String hobby;

    public Human(String name, int age, String hobby){
        this.name = name;
        this.age = age;
        this.hobby = hobby;
    }

    public void Information(){
        System.out.println("Name: " + name + " | Alter: " + age + " | Hobby: " + hobby);
    }
}
