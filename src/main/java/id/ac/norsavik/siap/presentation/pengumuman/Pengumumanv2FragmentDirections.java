/*
 * Builds the navigation action that opens the announcement detail screen with one Pengumuman
 * argument. The static factory creates the action, which keeps the argument in a map under the key
 * "pengumuman" and rejects null both at creation and in the setter. getArguments turns the map
 * into a Bundle on demand. Equality and hashing use the argument and the action id, so two actions
 * carrying equal announcements compare equal.
 */
package id.ac.norsavik.siap.presentation.pengumuman;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import id.ac.norsavik.siap.R;
import id.ac.norsavik.siap.data.model.Pengumuman;

import java.io.Serializable;
import java.util.HashMap;

public class Pengumumanv2FragmentDirections {
  /**
   * Private, so no instance of this holder class can be made from outside it.
   */
  private Pengumumanv2FragmentDirections() {
  }

  public static ActionNavigationNotificationsToDetailPengumumanv2Fragment actionNavigationNotificationsToDetailPengumumanv2Fragment(
      Pengumuman pengumuman) {
    return new ActionNavigationNotificationsToDetailPengumumanv2Fragment(pengumuman);
  }

  public static class ActionNavigationNotificationsToDetailPengumumanv2Fragment implements NavDirections {
    /**
     * Raw map from argument name to value; the constructor always fills the "pengumuman" key, so
     * the key is present from creation on.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavigationNotificationsToDetailPengumumanv2Fragment(
        Pengumuman pengumuman) {
      if (pengumuman == null) {
        throw new IllegalArgumentException("Argument \"pengumuman\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pengumuman", pengumuman);
    }

    public ActionNavigationNotificationsToDetailPengumumanv2Fragment setPengumuman(
        Pengumuman pengumuman) {
      if (pengumuman == null) {
        throw new IllegalArgumentException("Argument \"pengumuman\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pengumuman", pengumuman);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pengumuman")) {
        Pengumuman pengumuman = (Pengumuman) arguments.get("pengumuman");
        // Parcelable is checked first and preferred over Serializable; the null test lets
        // putParcelable store a null value, since casting null does not fail.
        if (Parcelable.class.isAssignableFrom(Pengumuman.class) || pengumuman == null) {
          __result.putParcelable("pengumuman", Parcelable.class.cast(pengumuman));
        } else if (Serializable.class.isAssignableFrom(Pengumuman.class)) {
          __result.putSerializable("pengumuman", Serializable.class.cast(pengumuman));
        } else {
          // Reached only when Pengumuman implements neither interface, because the Bundle has no
          // way to hold the value otherwise.
          throw new UnsupportedOperationException(Pengumuman.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    public Pengumuman getPengumuman() {
      return (Pengumuman) arguments.get("pengumuman");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationNotificationsToDetailPengumumanv2Fragment that = (ActionNavigationNotificationsToDetailPengumumanv2Fragment) object;
      if (arguments.containsKey("pengumuman") != that.arguments.containsKey("pengumuman")) {
        return false;
      }
      // Null-aware comparison of the announcement, then of the action id, which is a constant and
      // so always equal for two instances of this class.
      if (getPengumuman() != null ? !getPengumuman().equals(that.getPengumuman()) : that.getPengumuman() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with an announcement hash of 5 and an action id of 7, result becomes 31*1+5=36,
      // then 31*36+7=1123.
      result = 31 * result + (getPengumuman() != null ? getPengumuman().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationNotificationsToDetailPengumumanv2Fragment(actionId=" + getActionId() + "){"
          + "pengumuman=" + getPengumuman()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_notifications_to_detailPengumumanv2Fragment;
    }
  }
}
