/*
 * Supplies a navigation destination with its one required argument, "pengumuman", through the
 * Navigation NavArgs interface. fromBundle reads and checks the value from a Bundle, and toBundle
 * writes it back as Parcelable or Serializable, depending on which interface Pengumuman
 * implements. The nested Builder builds an instance from a value or copies an existing one. Values
 * sit in a raw HashMap keyed by argument name, which is filled only by fromBundle or the Builder,
 * so an instance does not change after it is built. Equality and hash depend only on the
 * pengumuman value.
 */
package id.ac.norsavik.siap.presentation.detailpengumuman;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import id.ac.norsavik.siap.data.model.Pengumuman;

import java.io.Serializable;
import java.util.HashMap;

public class DetailPengumumanv2FragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; "pengumuman" is the only key that is ever put into it.
   */
  private final HashMap arguments = new HashMap();

  private DetailPengumumanv2FragmentArgs() {
  }

  /**
   * putAll copies the Builder's entries into this object's own map, so later setPengumuman calls
   * on the Builder do not change args that were already built.
   */
  private DetailPengumumanv2FragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DetailPengumumanv2FragmentArgs fromBundle(Bundle bundle) {
    DetailPengumumanv2FragmentArgs __result = new DetailPengumumanv2FragmentArgs();
    // The Bundle needs the app's class loader to unparcel a Pengumuman; without it the get below
    // can fail to find the class.
    bundle.setClassLoader(DetailPengumumanv2FragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pengumuman")) {
      Pengumuman pengumuman;
      // This tests the class, not the value, so for a given Pengumuman type it either always
      // passes or always throws.
      if (Parcelable.class.isAssignableFrom(Pengumuman.class) || Serializable.class.isAssignableFrom(Pengumuman.class)) {
        pengumuman = (Pengumuman) bundle.get("pengumuman");
      } else {
        throw new UnsupportedOperationException(Pengumuman.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected too, with a different message from the
      // missing-key case below.
      if (pengumuman == null) {
        throw new IllegalArgumentException("Argument \"pengumuman\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pengumuman", pengumuman);
    } else {
      throw new IllegalArgumentException("Required argument \"pengumuman\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public Pengumuman getPengumuman() {
    return (Pengumuman) arguments.get("pengumuman");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("pengumuman")) {
      Pengumuman pengumuman = (Pengumuman) arguments.get("pengumuman");
      // Parcelable is tried first, and a null value also takes this branch and is stored through
      // putParcelable; the Serializable branch is reached only when Pengumuman is not Parcelable.
      if (Parcelable.class.isAssignableFrom(Pengumuman.class) || pengumuman == null) {
        __result.putParcelable("pengumuman", (Parcelable) Parcelable.class.cast(pengumuman));
      } else if (Serializable.class.isAssignableFrom(Pengumuman.class)) {
        __result.putSerializable("pengumuman", (Serializable) Serializable.class.cast(pengumuman));
      } else {
        throw new UnsupportedOperationException(Pengumuman.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    DetailPengumumanv2FragmentArgs that = (DetailPengumumanv2FragmentArgs) object;
    // Key presence is compared first, so an instance without the key never equals one that has it,
    // even if both getters return null.
    if (arguments.containsKey("pengumuman") != that.arguments.containsKey("pengumuman")) {
      return false;
    }
    if (getPengumuman() != null ? !getPengumuman().equals(that.getPengumuman()) : that.getPengumuman() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: for value p the hash is 31 * 1 + p.hashCode(), and 31 when null; it uses the same
    // single field as equals, which keeps the two consistent.
    result = 31 * result + (getPengumuman() != null ? getPengumuman().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DetailPengumumanv2FragmentArgs{"
        + "pengumuman=" + getPengumuman()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(Pengumuman pengumuman) {
      if (pengumuman == null) {
        throw new IllegalArgumentException("Argument \"pengumuman\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pengumuman", pengumuman);
    }

    /**
     * Copies the original's entries, so calling setPengumuman on this Builder leaves the original
     * args unchanged.
     */
    public Builder(DetailPengumumanv2FragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public DetailPengumumanv2FragmentArgs build() {
      DetailPengumumanv2FragmentArgs result = new DetailPengumumanv2FragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setPengumuman(Pengumuman pengumuman) {
      if (pengumuman == null) {
        throw new IllegalArgumentException("Argument \"pengumuman\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pengumuman", pengumuman);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Pengumuman getPengumuman() {
      return (Pengumuman) arguments.get("pengumuman");
    }
  }
}
