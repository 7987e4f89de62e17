/*
 * Holds the prefix that makes a chat id from a forum user id, so 42 gives magapp_42.
 */
package net.duohuo.magapp.chat;

public class MagappChatCore {
    /**
     * Put before a forum user id to make that user's chat id.
     */
    public static final String user_prefix = "magapp_";
}
