/*
 * Robolectric tests of ContactManager, which keeps contacts by id and type and fetches them from
 * the forum server. The update test reads back through fresh managers, so values must persist
 * beyond one instance. The fetch tests record callback outcomes in calls and wait on them with
 * ForumServer.await. They cover a user (type 1, id prefixed by MagappChatCore.user_prefix), a
 * group (type 2), unknown ids and an unreachable server.
 */
package net.duohuo.magapp.chat.contact;

import static net.duohuo.ForumServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import net.duohuo.ForumServer;
import net.duohuo.magapp.chat.MagappChatCore;
import net.duohuo.magapp.chat.contact.bean.Contact;

@RunWith(RobolectricTestRunner.class)
public class ContactManagerTest {
    /**
     * Callback outcomes in the order they arrive; each await polls its length.
     */
    final StringBuilder calls = new StringBuilder();
    final ContactManager.FetchContactCallback callback = new ContactManager.FetchContactCallback() {
        public void onSuccess() {
            calls.append("success");
        }

        public void onFailure() {
            calls.append("failure");
        }
    };

    @Before
    public void startServer() throws Exception {
        ForumServer.start();
    }

    @Test
    public void updateKeepsOneRowPerContactInTheDatabase() {
        new ContactManager().updateContact("u1", 1, "Ann", "http://h/a.png");
        // A new manager reads the name back, so it must come from storage rather than from the
        // instance that wrote it.
        assertEquals("Ann", new ContactManager().getContact("u1", 1).showName);

        // a second row would leave the first one, Ann, in front
        new ContactManager().updateContact("u1", 1, "Anna", "http://h/a.png");
        assertEquals("Anna", new ContactManager().getContact("u1", 1).showName);

        ContactManager manager = new ContactManager();
        // An update with an empty name, empty head or empty id changes nothing: Anna stays, and no
        // row exists for the empty id.
        manager.updateContact("u1", 1, "", "http://h/b.png");
        manager.updateContact("u1", 1, "Bob", "");
        manager.updateContact("", 1, "Bob", "http://h/b.png");
        assertEquals("Anna", new ContactManager().getContact("u1", 1).showName);
        assertNull(new ContactManager().getContact("", 1));

        // Id u1 with type 2 is a separate row from type 1, and writing it leaves the user's name
        // alone.
        manager.updateContact("u1", 2, "Group one", "http://h/g.png");
        assertEquals("Group one", new ContactManager().getContact("u1", 2).showName);
        assertEquals("Anna", new ContactManager().getContact("u1", 1).showName);
    }

    @Test
    public void fetchStoresWhatTheServerKnows() throws Exception {
        // A user id carries the prefix; the request sends only what follows it.
        new ContactManager().fetchContact(MagappChatCore.user_prefix + "7", 1, callback);
        await(() -> calls.length() > 0);
        assertEquals("success", calls.toString());
        // user_prefix + "7" reaches the server as LoadUsers?user_ids=7.
        assertTrue(ForumServer.received("/mag/user/v1/User/LoadUsers?user_ids=7"));
        Contact user = new ContactManager().getContact(MagappChatCore.user_prefix + "7", 1);
        assertEquals("Lin", user.showName);
        assertEquals("http://img.forum.example/head/7.png", user.head);

        // Clearing calls makes the next await wait for the group's own callback.
        calls.setLength(0);
        new ContactManager().fetchContact("g1", 2, callback);
        await(() -> calls.length() > 0);
        assertEquals("success", calls.toString());
        Contact group = new ContactManager().getContact("g1", 2);
        assertEquals("Riverside walkers", group.showName);
        assertEquals("http://img.forum.example/group/g1.png", group.head);
    }

    @Test
    public void fetchOfAnUnknownIdFailsAndStoresNothing() throws Exception {
        // Both ids, 404 for the user and g404 for the group, are unknown to the server.
        new ContactManager().fetchContact(MagappChatCore.user_prefix + "404", 1, callback);
        await(() -> calls.length() > 0);
        new ContactManager().fetchContact("g404", 2, callback);
        // Waits until more than one outcome is recorded, that is, until the second failure
        // arrives.
        await(() -> calls.length() > "failure".length());
        assertEquals("failurefailure", calls.toString());
        assertNull(new ContactManager().getContact(MagappChatCore.user_prefix + "404", 1));
        assertNull(new ContactManager().getContact("g404", 2));
        // the group request shows the server's msg; the user request asks for no toast
        assertEquals("no such group", ShadowToast.getTextOfLatestToast());
        // Only one toast in all, so the failed user fetch showed none.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void fetchFailsWhenTheServerCannotBeReached() throws Exception {
        String server = System.getProperty("net.duohuo.server");
        // Nothing is expected to answer on port 1, so the request fails. The finally block
        // restores the real address for the tests that follow.
        System.setProperty("net.duohuo.server", "http://127.0.0.1:1");
        try {
            new ContactManager().fetchContact(MagappChatCore.user_prefix + "7", 1, callback);
            await(() -> calls.length() > 0);
        } finally {
            System.setProperty("net.duohuo.server", server);
        }
        // An unreachable server is reported through onFailure, just once.
        assertEquals("failure", calls.toString());
    }
}
