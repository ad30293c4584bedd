/*
 * Checks that MyMatrix, which is both Parcelable and Serializable, keeps all nine values exactly.
 * One round trip writes it to a Parcel and reads it back. Another serializes a copy made with its
 * copy constructor and reads that back.
 */
package com.selvinix.stickerltb;

import static org.junit.Assert.assertArrayEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// A sticker's transform kept through a Parcel and through Java serialization.
@RunWith(RobolectricTestRunner.class)
public class MyMatrixTest {
    /**
     * Nine values in Android Matrix order: scale, skew and translation in the first two rows, and
     * 0, 0, 1 in the last row.
     */
    private static final float[] VALUES = {1.5f, 0.2f, 30f, -0.2f, 1.5f, 45f, 0f, 0f, 1f};

    private static float[] values(MyMatrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    @Test
    public void keepsItsValuesThroughAParcelAndSerialization() throws Exception {
        MyMatrix matrix = new MyMatrix();
        matrix.setValues(VALUES);

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(matrix, 0);
        // Rewinds to the start, since writing leaves the position at the end of the data.
        parcel.setDataPosition(0);
        MyMatrix fromParcel = parcel.readParcelable(MyMatrix.class.getClassLoader());
        parcel.recycle();
        // A delta of 0 requires exact float equality, so no value may change in the round trip.
        assertArrayEquals(VALUES, values(fromParcel), 0f);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new MyMatrix(matrix));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertArrayEquals(VALUES, values((MyMatrix) in.readObject()), 0f);
        }
    }
}
