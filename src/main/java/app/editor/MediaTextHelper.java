/*
 * Holds two separate helpers that both use the stored list, with the behaviour picked by kind.
 * Kind 0 renders the list's size as text when the list has more than one element. Any other kind
 * searches a character sequence, from a start index, for the first of the list's strings. It
 * returns a Pair of match position and matched length, or null when nothing matches.
 */
package app.editor;

import app.compose.g6_2;
import app.compose.h6_2;
import app.compose.r0_2;
import app.compose.v5_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.g0;

public final class MediaTextHelper implements Function2 {
    /**
     * 0 selects the count text; every other value selects the delimiter search.
     */
    public final int kind;
    public final List items;

    public MediaTextHelper(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    g0 composer = (g0) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        List list = this.items;
                        // For a list of three the text is "3". With zero or one element no text is
                        // drawn, but a different constant still goes to W and p(false) still runs.
                        if (list.size() > 1) {
                            composer.W(2020115438);
                            String text = String.valueOf(list.size());
                            // The style and the color are read through composer.j with h6_2.a and
                            // r0_2.a.
                            m2.i0_2 style = ((g6_2) composer.j(h6_2.a)).m;
                            v5_2.b(text, null, ((i0.q0_2) composer.j(r0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                    0, 131066);
                        } else {
                            composer.W(1998713813);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Finds the first delimiter of the list at or after the start index
                    CharSequence charSequence = (CharSequence) obj;
                    int intValue2 = (Integer) obj2;
                    List list2 = this.items;
                    int size = list2.size();
                    Pair rootEntry3 = null;
                    Pair match;
                    search: {
                        // With exactly one delimiter, the result comes from StringsKt.indexOf starting at
                        // intValue2. A negative return means no match.
                        if (size == 1) {
                            // These checks repeat the single-element rule and cannot fail here,
                            // because size is already 1.
                            int singleSize = list2.size();
                            if (singleSize == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (singleSize != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String str2 = (String) list2.get(0);
                            // The search is case-sensitive, and the match keeps the delimiter
                            // itself so that its length can be returned.
                            int index = kotlin.text.StringsKt.indexOf(charSequence, str2, intValue2, false);
                            if (index >= 0) {
                                Integer position = index;
                                match = new Pair(position, str2);
                            } else {
                                match = null;
                            }
                        } else {
                            // In the multi-delimiter search, a negative start is treated as 0.
                            if (intValue2 < 0) {
                                intValue2 = 0;
                            }
                            // The range includes the sequence length itself, so the last position
                            // tried is one past the final character, where only an empty delimiter
                            // can match. A start beyond the length gives an empty range and a null
                            // result.
                            kotlin.ranges.IntRange intRange = new kotlin.ranges.IntRange(intValue2, charSequence.length());
                            // A String uses the String overload of regionMatches; any other
                            // CharSequence takes the second loop, which is otherwise the same.
                            boolean isString = charSequence instanceof String;
                            int step = intRange.getStep();
                            int last = intRange.getLast();
                            if (isString) {
                                if (step > 0 && intValue2 <= last || step < 0 && last <= intValue2) {
                                    while (true) {
                                        // At each position the list is tried in order, and the
                                        // first delimiter that matches wins, not the longest. For
                                        // text "xab" from 0 with ["ab", "a"], position 1 matches
                                        // "ab" and gives (1, 2); with ["a", "ab"] it gives (1, 1).
                                        Iterator iterator = list2.iterator();
                                        Object candidate;
                                        String str3;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            str3 = (String) candidate;
                                            text = (String) charSequence;
                                        } while (!kotlin.text.StringsKt.regionMatches(str3, 0, text, intValue2, str3.length(), false));
                                        String str = (String) candidate;
                                        if (str != null) {
                                            Integer position = intValue2;
                                            match = new Pair(position, str);
                                            break search;
                                        }
                                        // Stops after the last position in the range; otherwise it
                                        // moves on by the range's step.
                                        if (intValue2 == last) {
                                            break;
                                        }
                                        intValue2 += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && intValue2 <= last || step < 0 && last <= intValue2) {
                                while (true) {
                                    Iterator iterator = list2.iterator();
                                    Object candidate;
                                    String str4;
                                    do {
                                        // With an empty delimiter list, every position ends here
                                        // with no candidate, so the result is null.
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        str4 = (String) candidate;
                                    } while (!kotlin.text.StringsKt.regionMatches(str4, 0, charSequence, intValue2, str4.length(), false));
                                    String str = (String) candidate;
                                    if (str != null) {
                                        Integer position = intValue2;
                                        match = new Pair(position, str);
                                        break search;
                                    }
                                    if (intValue2 == last) {
                                        break;
                                    }
                                    intValue2 += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Keeps the position and replaces the matched string with its length, so
                    // callers get the start and length of the delimiter.
                    if (match != null) {
                        Object first = match.getFirst();
                        Integer length = ((String) match.getSecond()).length();
                        rootEntry3 = new Pair(first, length);
                    }
                    return rootEntry3;
                }
        }
    }
}
