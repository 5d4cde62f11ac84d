/*
 * Holds five lists by reference, exactly as they are passed to the constructor; the class keeps
 * them in final fields and never copies, checks or reads them.
 */
package app.imageloader;

import java.util.List;

public final class ListBundle {
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final List fifthList;

    public ListBundle(List firstList, List secondList, List thirdList, List fourthList, List fifthList) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
    }
}
