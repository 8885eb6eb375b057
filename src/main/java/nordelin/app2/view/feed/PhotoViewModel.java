/*
 * Keeps the photo screen's state in ViewModel-held LiveData: a photo list, a social object, a user
 * item and two flags. Most holders are created lazily by whichever getter or setter touches them
 * first, so observers can subscribe before any value arrives. getUserItem and
 * isNewVersionAvailable return the field as it is, and it stays null until the matching setter has
 * run once.
 */
package nordelin.app2.view.feed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import nordelin.app2.data.database.item.bootstrap.UserItem;
import nordelin.app2.data.models.general.Photo;
import nordelin.app2.data.models.general.Social;

import java.util.ArrayList;
import java.util.List;

public class PhotoViewModel extends ViewModel
{
    private MutableLiveData<List<Photo>> list;
    private MutableLiveData<Social> social;
    private MutableLiveData<UserItem> userItem;
    private MutableLiveData<Boolean> inUsersWhoLikeFragment;
    private MutableLiveData<Boolean> newAppVersionAvailable;


    public LiveData<List<Photo>> getList() {
        if (list == null) {
            list = new MutableLiveData<>();
        }
        return list;
    }

    /**
     * Replaces whatever list was held with a new one-element list, so observers see exactly one
     * photo. For example, after setList with three photos, createList(p) leaves a list of size
     * one.
     */
    public void createList(Photo item){

        if (list == null) {
            list = new MutableLiveData<>();
        }
        List<Photo> items = new ArrayList<>();
        items.add(item);
        list.setValue(items);
    }

    public void setList(List<Photo> items){

        if (list == null) {
            list = new MutableLiveData<>();
        }
        list.setValue(items);
    }

    /**
     * Empties the held list in place without calling setValue, so observers receive no new event.
     * Does nothing while no list has been set.
     */
    public void clear(){
        if (list != null && list.getValue() != null) {
            list.getValue().clear();
        }
    }

    public void setSocial(Social socialRequest){

        if(social == null){
            social = new MutableLiveData<>();
        }

        social.setValue(socialRequest);
    }

    public LiveData<Social> getSocial(){
        if (social == null) {
            social = new MutableLiveData<>();
        }
        return social;
    }

    public MutableLiveData<UserItem> getUserItem() {
        return userItem;
    }

    public void setUserItem(UserItem userItem) {
        if (this.userItem == null) {
            this.userItem = new MutableLiveData<>();
        }
        this.userItem.setValue(userItem);
    }

    /**
     * On first read the flag is created and set to false. After that it returns whatever the
     * setter stored, including null if null was passed.
     */
    public Boolean isInUsersWhoLikeFragment() {
        if(inUsersWhoLikeFragment == null){
            inUsersWhoLikeFragment = new MutableLiveData<>();
            inUsersWhoLikeFragment.setValue(false);
        }
        return inUsersWhoLikeFragment.getValue();
    }

    public void setInUsersWhoLikeFragment(Boolean inUsersWhoLikeFragment) {

        if(this.inUsersWhoLikeFragment == null){
            this.inUsersWhoLikeFragment = new MutableLiveData<>();
        }

        this.inUsersWhoLikeFragment.setValue(inUsersWhoLikeFragment);
    }

    public MutableLiveData<Boolean> isNewVersionAvailable() {
        return newAppVersionAvailable;
    }

    public void setNewAppVersionAvailable( Boolean newAppVersionAvailable) {

        if(this.newAppVersionAvailable == null){
            this.newAppVersionAvailable = new MutableLiveData<>();
        }

        this.newAppVersionAvailable.setValue(newAppVersionAvailable);
    }
}
