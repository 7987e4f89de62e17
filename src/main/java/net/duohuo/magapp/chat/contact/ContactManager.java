/*
 * Keeps user and group contacts, meaning a display name and a head image address, in a memory map
 * backed by a database table. getContact reads the map first and falls back to a database row,
 * caching only rows that exist. updateContact writes a new or changed contact to both stores.
 * fetchContact requests a group's or user's name and image from the server and passes them through
 * updateContact before signalling its callback. Group entries carry a "MAGAPPGROUP" key prefix, so
 * a group and a user with the same id stay separate.
 */
package net.duohuo.magapp.chat.contact;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.SafeJsonUtil;
import net.duohuo.magapp.BuildConfig;
import net.duohuo.magapp.chat.MagappChatCore;
import net.duohuo.magapp.chat.contact.bean.Contact;
import net.duohuo.magapp.chat.database.DbUtil;

public class ContactManager {
    /**
     * Keyed by contactId, prefixed with "MAGAPPGROUP" when contactType is 2. For id 42 the group
     * key is "MAGAPPGROUP42" and the user key is "42".
     */
    HashMap<String, Contact> contactMap = new HashMap<>();

    public Contact getContact(String contactId, int contactType){
        if (contactMap.containsKey((contactType == 2 ? "MAGAPPGROUP" : "") + contactId)){
            return contactMap.get((contactType == 2 ? "MAGAPPGROUP" : "") + contactId);
        }else {
            // A contact with no row is not cached, so repeated lookups for it query the database
            // each time.
            Contact contact = getContactFromDb(contactId, contactType);
            if (contact != null){
                contactMap.put((contactType == 2 ? "MAGAPPGROUP" : "") + contactId, contact);
            }
            return contact;
        }

    }


    private Contact getContactFromDb(String contactId, int contactType){
        // Matches on both id and type. Callers treat a null result as no stored contact.
        return DbUtil.getInstance().getDb().queryFrist(Contact.class, "contactId=? and contactType=?", contactId,contactType);
    }


    /**
     * 更新联系人头像和昵称
     * @param contactId 用户ID 或者 环信群组ID
     * @param contactType 联系人类型，1，用户 2，群组
     * @param showName 联系人昵称
     * @param head 联系人头像地址
     */

    public void updateContact(String contactId, int contactType, String showName, String head) {
        // An empty id, name or image aborts the update, so this method never stores a contact with
        // a blank field.
        if (TextUtils.isEmpty(contactId) || TextUtils.isEmpty(showName) || TextUtils.isEmpty(head)){
            return;
        }
        Contact contact = getContact(contactId, contactType);
        if (contact == null){
            contact = new Contact();
            contact.contactId = contactId;
            contact.contactType = contactType;
            contact.showName = showName;
            contact.head = head;
            DbUtil.getInstance().getDb().save(contact);
            contactMap.put((contactType == 2 ? "MAGAPPGROUP" : "") + contactId, contact);
        }else {
            // If both the name and the image are unchanged, the database write is skipped. If
            // either differs, both are saved.
            if (!head.equals(contact.head) || !showName.equals(contact.showName)){
                contact.showName = showName;
                contact.head = head;
                DbUtil.getInstance().getDb().save(contact);
                contactMap.put((contactType == 2 ? "MAGAPPGROUP" : "") + contactId, contact);
            }
        }
    }


    public void fetchContact(final String contactId, int contactType,final FetchContactCallback contactCallback){
        // Any contactType other than 2 takes the user branch.
        if (contactType == 2){
            // The first element of the returned list supplies the group's name and pic. If the
            // request fails or either value is empty, onFailure is called and nothing is stored.
            Net net = Net.url(BuildConfig.appUrlBase + "mag/easemob/ChatGroups/getChatGroupPic");
            net.showProgress(false);
            net.param("groupid", contactId);
            net.get(new Task<Result>() {
                @Override
                public void onResult(Result r) {
                    if (r.success()){
                        JSONObject group = SafeJsonUtil.getJSONObjectFromArray(r.getList(), 0);
                        String showName = SafeJsonUtil.getString(group, "name");
                        String head = SafeJsonUtil.getString(group, "pic");
                        if (TextUtils.isEmpty(showName) || TextUtils.isEmpty(head)){
                            contactCallback.onFailure();
                            return ;
                        }
                        updateContact(contactId,2,showName,head);
                        contactCallback.onSuccess();

                    } else {
                        contactCallback.onFailure();
                    }
                }
            });
        }else {
            // An empty user id returns without calling either callback method.
            if (TextUtils.isEmpty(contactId)){
                return;
            }
            Net net = Net.url(BuildConfig.appUrlBase + "mag/user/v1/User/LoadUsers");
            // The user prefix is stripped only for the request. The stored contact keeps the
            // contactId as passed, so later getContact calls with that same id find it.
            net.param("user_ids", contactId.replace(MagappChatCore.user_prefix, ""));
            net.showToast(false);
            net.get(new Task<Result>() {
                @Override
                public void onResult(Result r) {
                    if (r.success()){
                        JSONObject user = SafeJsonUtil.getJSONObjectFromArray(r.getList(), 0);
                        String showName = SafeJsonUtil.getString(user, "name");
                        String head = SafeJsonUtil.getString(user, "head");
                        if (TextUtils.isEmpty(showName) || TextUtils.isEmpty(head)){
                            contactCallback.onFailure();
                            return ;
                        }
                        // Stored as type 1 whatever contactType was passed, since every non-group
                        // call lands here.
                        updateContact(contactId,1,showName,head);
                        contactCallback.onSuccess();
                    } else {
                        contactCallback.onFailure();
                    }
                }
            });
        }
    }


    /**
     * Tells the caller whether fetchContact stored fresh data. onSuccess runs only after
     * updateContact has finished.
     */
    public interface FetchContactCallback{
        void onSuccess();
        void onFailure();
    }

}
