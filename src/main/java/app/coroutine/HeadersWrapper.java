/*
 * Exposes a headers.HeaderList through lg.o_2. Names and per-name lookups delegate to the list,
 * and e turns an empty result into null. b rebuilds on each call a map keyed by lowercase name
 * that collects every value of repeated headers in list order. a and c pass this wrapper to
 * s2.g_2.
 */
package app.coroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

public final class HeadersWrapper
    implements lg.o_2
{

    public final headers.HeaderList headers;

    public HeadersWrapper(headers.HeaderList headers)
    {
        this.headers = headers;
        return;
    }

    @Override
    public final String a(final String value)
    {
        return s2.g_2.f(this, value);
    }

    @Override
    public final Set b()
    {
        var lowercaseOrder = java.lang.String.CASE_INSENSITIVE_ORDER;

        xh.k_2.d(
            "CASE_INSENSITIVE_ORDER",
            lowercaseOrder
        );

        // Together with the lowercase keys, headers whose names differ only in case merge into one
        // entry. For example, "Set-Cookie: a" and "set-cookie: b" give set-cookie mapped to [a,
        // b], with entries sorted by name.
        var output =
            new TreeMap<String, List<String>>(lowercaseOrder);

        var headers = this.headers;
        int size = headers.size();
        for (int index = 0; index < size; ++index) {

            String name = headers.d(index);

            // Locale.US keeps lowercasing independent of the device locale, such as Turkish dotted
            // and dotless i rules.
            var language = Locale.US;

            xh.k_2.d("US", language);

            var lowcaseName = name.toLowerCase(language);

            xh.k_2.d(
                "toLowerCase(...)",
                lowcaseName
            );

            var headerValues = output.get(lowcaseName);

            if (headerValues == null) {
                headerValues = new ArrayList<>(2);

                output.put(
                    lowcaseName,
                    headerValues
                );
            }
            headerValues.add(headers.g(index));
        }

        return output.entrySet();
    }

    @Override
    public final void c(final wh.e_2 expression)
    {
        s2.g_2.e(this, expression);
        return;
    }

    @Override
    public final boolean d()
    {
        return true;
    }


    @Override
    public final List e(String name) {
        xh.k_2.e("name", name);

        var values = this.headers.h(name);

        // An absent header yields null rather than an empty list.
        if (values.isEmpty()) {
            values = null;
        }

        return values;
    }

    @Override
    public final Set names() {
        return this.headers.e();
    }
}
