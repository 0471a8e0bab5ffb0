/*
 * Checks that the default JsonProvider writes null fields explicitly and reads them back, for
 * single objects and JSON arrays.
 */
package com.synefen.Infrastructures.components;

import com.synefen.Infrastructures.models.CredentialModel;
import com.synefen.Infrastructures.enums.CredentialType;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonProviderTest {
    private final JsonProvider jsonProvider = new JsonProvider.DefaultJsonProvider();

    @Test
    void roundTripKeepsNullFields() {
        String json = jsonProvider.getJson(CredentialModel.create(CredentialType.Passport, null));
        assertTrue(json.contains("\"number\":null"), json);

        CredentialModel back = jsonProvider.toObject(CredentialModel.class, json);
        // Equality works because CredentialModel's Lombok equals compares type and number,
        // including the null number.
        assertEquals(CredentialModel.create(CredentialType.Passport, null), back);

        Collection<CredentialModel> list = jsonProvider.toObjects(CredentialModel.class, "[" + json + "," + json + "]");
        // Two copies of the same object in an array give two elements; they are not merged.
        assertEquals(2, new ArrayList<>(list).size());
    }
}
