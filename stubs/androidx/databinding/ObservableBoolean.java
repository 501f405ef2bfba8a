// Stand-in for the androidx data binding runtime, which is not served.
package androidx.databinding;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the library's, this has just the value constructor and is not Serializable.
 */
public class ObservableBoolean extends BaseObservable implements Parcelable {
  private boolean mValue;

  public ObservableBoolean(boolean value) { mValue = value; }
  public boolean get() { return mValue; }

  public void set(boolean value) {
    if (value == mValue) return;
    mValue = value;
    notifyChange();
  }

  @Override public int describeContents() { return 0; }
  @Override public void writeToParcel(Parcel dest, int flags) { dest.writeInt(mValue ? 1 : 0); }

  public static final Parcelable.Creator<ObservableBoolean> CREATOR = new Parcelable.Creator<>() {
    @Override public ObservableBoolean createFromParcel(Parcel in) { return new ObservableBoolean(in.readInt() == 1); }
    @Override public ObservableBoolean[] newArray(int size) { return new ObservableBoolean[size]; }
  };
}
