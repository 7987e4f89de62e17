/*
 * Plain public fields, so DbUtil stores it in table Contact with one column per field.
 */
package net.duohuo.magapp.chat.contact.bean;

/**
 * A chat contact: a user (contactType 1) or a group (2), with the name and head picture shown.
 */
public class Contact {
    public String contactId;
    public int contactType;
    public String showName;
    public String head;
}
