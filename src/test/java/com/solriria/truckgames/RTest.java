/*
 * Checks under Robolectric that every generated R id resolves to an app resource whose entry name
 * matches its field name.
 */
package com.solriria.truckgames;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

    @Test
    public void eachIdNamesItsResourceInTheApp() throws Exception
    {
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
    }

}
