/*
 * Makes an android.graphics.Matrix storable both through Java serialization and through an Android
 * Parcel. Both paths reduce the matrix to its nine float values and rebuild it with setValues, so
 * only those values survive a round trip. CREATOR lets Parcel readers rebuild instances through
 * the Parcel constructor.
 */
package com.selvinix.stickerltb;

import android.graphics.Matrix;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class MyMatrix extends Matrix implements Serializable, Parcelable {
    private static final long serialVersionUID = 6346371585195628612L;

    public MyMatrix(Matrix src) {
        super(src);
    }

    public MyMatrix() {
        super();
    }

    /**
     * Mirrors writeObject: default fields first, then the nine-float array, restored into the
     * matrix.
     */
    private void readObject(ObjectInputStream inputStream) throws Exception, ClassNotFoundException {
        inputStream.defaultReadObject();
        float[] m = (float[]) inputStream.readObject();
        super.setValues(m);
    }

    /**
     * Matrix itself is not Serializable, so its values are written explicitly after the default
     * fields.
     */
    private void writeObject(ObjectOutputStream outputStream) throws IOException {
        outputStream.defaultWriteObject();
        float[] m = new float[9];
        super.getValues(m);
        outputStream.writeObject(m);
    }

    /**
     * Expects exactly nine floats, as written by writeToParcel; readFloatArray fails if the stored
     * length differs.
     */
    public MyMatrix(Parcel parcel) {
        float[] m = new float[9];
        parcel.readFloatArray(m);
        super.setValues(m);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        float[] m = new float[9];
        super.getValues(m);
        parcel.writeFloatArray(m);
    }

    /**
     * Required by Parcelable so callers can recreate MyMatrix objects and arrays from a Parcel.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public MyMatrix createFromParcel(Parcel source) {
            return new MyMatrix(source);
        }

        @Override
        public MyMatrix[] newArray(int size) {
            return new MyMatrix[size];
        }
    };
}
