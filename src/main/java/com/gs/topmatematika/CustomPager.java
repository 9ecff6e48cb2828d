/*
 * Shows one slide image per page of a pager. The static factory stores a zero-based page index in
 * the fragment's argument Bundle under PAGE. onCreateView inflates slidelayout, reads the current
 * subject string from the shared GlobalClass instance, and picks the drawable named after that
 * subject's two-digit number followed by the page index plus one, also as two digits. The
 * GlobalClass reference is a static field set again in create() and onCreate(), so every page
 * fragment reads the same subject at the moment its view is built. Eighteen subject strings are
 * matched, each with pages 0 to 19; any other subject or page leaves the image unset by this code.
 * getPageTitle builds a plain text label from a position.
 */
package com.gs.topmatematika;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * A fragment the framework can re-create by itself needs a public no-argument constructor, which
 * this class has implicitly because it declares none. That is why the page index travels through
 * the argument Bundle set in create() and not through a constructor parameter.
 */
public class CustomPager extends Fragment {

    public String pelajaran = "";
    /**
     * Reassigned on every onCreateView call to the image view found in the newly inflated layout,
     * so it refers to the most recently built view, not to one fixed view for the fragment's whole
     * life.
     */
    ImageView imageView;
    /**
     * Holds the root of the most recently inflated slidelayout. It is the same object that
     * onCreateView returns to the pager.
     */
    ViewGroup viewGroup;
    String kaji;

    /**
     * Bundle key that create() writes and onCreateView reads. Both sides use this constant, so
     * changing its value is harmless. Reading with any other key would make getInt return its
     * default 0, and every fragment would then show its subject's first slide.
     */
    public static final String PAGE = "page";

    /**
     * Static factory that the pager code calls instead of the constructor. The page is expected in
     * 0 to 19 for an image to appear; for example, create(4) on the subject "LOGIKA MATEMATIKA"
     * later displays logika0105. Because the index sits in the fragment's arguments, it is
     * restored when the framework re-creates the fragment.
     */
    public static CustomPager create(int page)
    {
        // A plain instance with no arguments yet. Until setArguments runs below, getArguments() on
        // it returns null and onCreateView would throw on its PAGE lookup.
        CustomPager customPager = new CustomPager();
        // A fresh Bundle for each fragment, so one page's index cannot leak into another page's
        // fragment.
        Bundle data = new Bundle();
        // Stored as an int under PAGE. onCreateView reads it back with getInt using the same key.
        data.putInt(PAGE, page);
        // The arguments must be attached before the fragment is added to a FragmentManager;
        // Fragment rejects setArguments once its state has been saved. Calling it here, on a new
        // instance, meets that rule.
        customPager.setArguments(data);
        // gc is static and is assigned here and in onCreate, which also runs when the framework
        // re-creates the fragment without create(). Each call stores the getInstance() result again.
        gc = GlobalClass.getInstance();
        // Returned unattached. The view is built only later, when the pager adds the fragment and
        // the framework calls onCreateView.
        return customPager;
    }

    /**
     * Static, so every instance shares one reference. It is assigned in create() and onCreate().
     */
    static GlobalClass gc;

    /**
     * Framework lifecycle callback that runs before onCreateView. That order is what keeps gc set
     * at view-building time, even for fragments the framework re-created without going through
     * create().
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Fragment requires subclasses to call through to super.onCreate; leaving it out makes the
        // framework throw when the fragment is created.
        super.onCreate(savedInstanceState);
        // Sets the shared static field again, so the subject lookup in onCreateView sees the
        // GlobalClass instance returned at this point.
        gc = GlobalClass.getInstance();
    }

    /**
     * Builds the page view in three steps: inflate the layout, find its image view, then pick one
     * drawable from two keys, the subject string and the PAGE index. The returned root is what the
     * pager displays. Because the subject is read each time the view is built, a view rebuilt
     * after the subject changes shows the slide for the new subject.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the pager attaches the returned view itself. Passing
        // container still lets the layout's root parameters be resolved against it. The cast needs
        // the layout's root to be a ViewGroup, or a ClassCastException follows.
        viewGroup = (ViewGroup) inflater.inflate(R.layout.slidelayout, container, false);

        // The search runs inside the inflated root only. If slidelayout has no view with this id,
        // the result is null and the first setImageResource call below throws a
        // NullPointerException.
        imageView = viewGroup.findViewById(R.id.imageView);
        // Each condition in the chain calls getmapel() again and compares with String.equals,
        // which is exact and case-sensitive. If getmapel() returns null, this first comparison
        // throws a NullPointerException. If no string matches, the method skips to the return with
        // no image set here.
        if (gc.getmapel().equals("LOGIKA MATEMATIKA")) {
            // getInt returns 0 when PAGE is absent from the Bundle, so a missing key shows page 0.
            // In this subject, index p maps to logika01 followed by p plus one as two digits; for
            // example, index 12 becomes logika0113.
            switch (getArguments().getInt(PAGE)) {
                // Index 0 maps to suffix 0101: subject number 01, slide 01. The one-step offset
                // between index and slide number holds for every case in every subject below.
                case 0: {
                    imageView.setImageResource(R.drawable.logika0101);
                    break;
                }
                case 1: {
                    imageView.setImageResource(R.drawable.logika0102);
                    break;
                }
                case 2: {
                    imageView.setImageResource(R.drawable.logika0103);
                    break;
                }
                case 3: {
                    imageView.setImageResource(R.drawable.logika0104);
                    break;
                }
                case 4: {
                    imageView.setImageResource(R.drawable.logika0105);
                    break;
                }
                case 5: {
                    imageView.setImageResource(R.drawable.logika0106);
                    break;
                }
                case 6: {
                    imageView.setImageResource(R.drawable.logika0107);
                    break;
                }
                case 7: {
                    imageView.setImageResource(R.drawable.logika0108);
                    break;
                }
                case 8: {
                    imageView.setImageResource(R.drawable.logika0109);
                    break;
                }
                // Index 9 gives logika0110. Here the slide number reaches two significant digits,
                // while earlier slides are padded with a leading zero.
                case 9: {
                    imageView.setImageResource(R.drawable.logika0110);
                    break;
                }
                case 10: {
                    imageView.setImageResource(R.drawable.logika0111);
                    break;
                }
                case 11: {
                    imageView.setImageResource(R.drawable.logika0112);
                    break;
                }
                case 12: {
                    imageView.setImageResource(R.drawable.logika0113);
                    break;
                }
                case 13: {
                    imageView.setImageResource(R.drawable.logika0114);
                    break;
                }
                case 14: {
                    imageView.setImageResource(R.drawable.logika0115);
                    break;
                }
                case 15: {
                    imageView.setImageResource(R.drawable.logika0116);
                    break;
                }
                case 16: {
                    imageView.setImageResource(R.drawable.logika0117);
                    break;
                }
                case 17: {
                    imageView.setImageResource(R.drawable.logika0118);
                    break;
                }
                case 18: {
                    imageView.setImageResource(R.drawable.logika0119);
                    break;
                }
                // The last handled index. There is no default branch, so an index of 20 or more,
                // or a negative one, matches nothing and the image view keeps whatever slidelayout
                // itself gives it.
                case 19: {
                    imageView.setImageResource(R.drawable.logika0120);
                    break;
                }
            }
        }
        else if (gc.getmapel().equals("PERSAMAAN KUADRAT")) {
                // Reached only after "LOGIKA MATEMATIKA" failed to match, and only when getmapel()
                // now returns exactly "PERSAMAAN KUADRAT". The subject number is 02, so index 7
                // gives persamaan0208.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives persamaan0201. Each case is wrapped in its own braces, which
                    // scope nothing here; the break alone ends the case.
                    case 0: {
                        imageView.setImageResource(R.drawable.persamaan0201);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.persamaan0202);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.persamaan0203);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.persamaan0204);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.persamaan0205);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.persamaan0206);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.persamaan0207);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.persamaan0208);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.persamaan0209);
                        break;
                    }
                    // Index 9 gives persamaan0210, following the same index-plus-one rule as the
                    // other subjects.
                    case 9: {
                        imageView.setImageResource(R.drawable.persamaan0210);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.persamaan0211);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.persamaan0212);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.persamaan0213);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.persamaan0214);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.persamaan0215);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.persamaan0216);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.persamaan0217);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.persamaan0218);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.persamaan0219);
                        break;
                    }
                    // Index 19 gives persamaan0220, the final slide this subject can show. Adding
                    // a twenty-first slide needs both a new case 20 and a matching drawable.
                    case 19: {
                        imageView.setImageResource(R.drawable.persamaan0220);
                        break;
                    }
            }
        }
        else if (gc.getmapel().equals("FUNGSI KUADRAT")) {
                // String.equals matches the full string, so "FUNGSI KUADRAT" never falls into the
                // later "FUNGSI" branch, and "FUNGSI" never lands here. Both subjects use the
                // drawable prefix fungsi; only the subject number separates them, 03 here and 10
                // there. For example, index 5 gives fungsi0306.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives fungsi0301, not fungsi1001. Mixing up the two fungsi subject
                    // numbers would show the other subject's slide without any error.
                    case 0: {
                        imageView.setImageResource(R.drawable.fungsi0301);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.fungsi0302);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.fungsi0303);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.fungsi0304);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.fungsi0305);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.fungsi0306);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.fungsi0307);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.fungsi0308);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.fungsi0309);
                        break;
                    }
                    // Index 9 gives fungsi0310. The trailing 10 is the slide number, not the
                    // subject number 10 used by the other fungsi branch.
                    case 9: {
                        imageView.setImageResource(R.drawable.fungsi0310);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.fungsi0311);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.fungsi0312);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.fungsi0313);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.fungsi0314);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.fungsi0315);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.fungsi0316);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.fungsi0317);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.fungsi0318);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.fungsi0319);
                        break;
                    }
                    // Index 19 gives fungsi0320, the last slide reachable for this subject.
                    case 19: {
                        imageView.setImageResource(R.drawable.fungsi0320);
                        break;
                    }
                }
            }
            else if (gc.getmapel().equals("PERTIDAKSAMAAN")) {
                // Selected by the exact string "PERTIDAKSAMAAN", subject number 04. Every case
                // ends with break; without one, control falls into the next case and its
                // setImageResource call wins. For example, dropping the break after index 3 would
                // make page 3 show pertidaksamaan0405 instead of pertidaksamaan0404.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives pertidaksamaan0401, the first slide of subject 04.
                    case 0: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0401);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0402);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0403);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0404);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0405);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0406);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0407);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0408);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0409);
                        break;
                    }
                    // Index 9 gives pertidaksamaan0410.
                    case 9: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0410);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0411);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0412);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0413);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0414);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0415);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0416);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0417);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0418);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0419);
                        break;
                    }
                    // Index 19 gives pertidaksamaan0420. Since no case follows, removing this
                    // break would change nothing, unlike the breaks above it.
                    case 19: {
                        imageView.setImageResource(R.drawable.pertidaksamaan0420);
                        break;
                    }
                }
            }
            else if (gc.getmapel().equals("EKSPONEN DAN LOGARITMA")) {
                // The subject string includes spaces and the word DAN, and must match character
                // for character; "Eksponen dan Logaritma" in another case would match no branch
                // and leave the page blank. Subject number 05 gives eksponen05 followed by the
                // index plus one, for example eksponen0503 for index 2.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives eksponen0501.
                    case 0: {
                        imageView.setImageResource(R.drawable.eksponen0501);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.eksponen0502);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.eksponen0503);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.eksponen0504);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.eksponen0505);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.eksponen0506);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.eksponen0507);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.eksponen0508);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.eksponen0509);
                        break;
                    }
                    // Index 9 gives eksponen0510.
                    case 9: {
                        imageView.setImageResource(R.drawable.eksponen0510);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.eksponen0511);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.eksponen0512);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.eksponen0513);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.eksponen0514);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.eksponen0515);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.eksponen0516);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.eksponen0517);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.eksponen0518);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.eksponen0519);
                        break;
                    }
                    // Index 19 gives eksponen0520, the upper end of this subject's range.
                    case 19: {
                        imageView.setImageResource(R.drawable.eksponen0520);
                        break;
                    }
                }
            }
            else if (gc.getmapel().equals("TRIGONOMETRI")) {
                // Exact match on "TRIGONOMETRI", subject number 06. Index 14, for example, gives
                // trigonometri0615. Pages are hard-coded per subject, so extending one subject's
                // slide count means adding cases only in that subject's switch.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives trigonometri0601.
                    case 0: {
                        imageView.setImageResource(R.drawable.trigonometri0601);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.trigonometri0602);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.trigonometri0603);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.trigonometri0604);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.trigonometri0605);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.trigonometri0606);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.trigonometri0607);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.trigonometri0608);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.trigonometri0609);
                        break;
                    }
                    // Index 9 gives trigonometri0610.
                    case 9: {
                        imageView.setImageResource(R.drawable.trigonometri0610);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.trigonometri0611);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.trigonometri0612);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.trigonometri0613);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.trigonometri0614);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.trigonometri0615);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.trigonometri0616);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.trigonometri0617);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.trigonometri0618);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.trigonometri0619);
                        break;
                    }
                    // Index 19 gives trigonometri0620. A pager that offers more than 20 pages
                    // would show later pages with no image set here.
                    case 19: {
                        imageView.setImageResource(R.drawable.trigonometri0620);
                        break;
                    }
                }
            }
            else if (gc.getmapel().equals("STATISTIK DAN PELUANG")) {
                // Exact match on "STATISTIK DAN PELUANG", subject number 07. Index 10, for
                // example, gives statistik0711.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives statistik0701.
                    case 0: {
                        imageView.setImageResource(R.drawable.statistik0701);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.statistik0702);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.statistik0703);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.statistik0704);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.statistik0705);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.statistik0706);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.statistik0707);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.statistik0708);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.statistik0709);
                        break;
                    }
                    // Index 9 gives statistik0710.
                    case 9: {
                        imageView.setImageResource(R.drawable.statistik0710);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.statistik0711);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.statistik0712);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.statistik0713);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.statistik0714);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.statistik0715);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.statistik0716);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.statistik0717);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.statistik0718);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.statistik0719);
                        break;
                    }
                    // Index 19 gives statistik0720, the last slide for subject 07.
                    case 19: {
                        imageView.setImageResource(R.drawable.statistik0720);
                        break;
                    }
                }
            }
            else if (gc.getmapel().equals("IRISAN KERUCUT")) {
                // Exact match on "IRISAN KERUCUT", subject number 08. The index alone picks the
                // slide, so index 3 gives irisan0804 whatever page the pager is showing next to
                // it.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives irisan0801.
                    case 0: {
                        imageView.setImageResource(R.drawable.irisan0801);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.irisan0802);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.irisan0803);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.irisan0804);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.irisan0805);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.irisan0806);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.irisan0807);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.irisan0808);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.irisan0809);
                        break;
                    }
                    // Index 9 gives irisan0810.
                    case 9: {
                        imageView.setImageResource(R.drawable.irisan0810);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.irisan0811);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.irisan0812);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.irisan0813);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.irisan0814);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.irisan0815);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.irisan0816);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.irisan0817);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.irisan0818);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.irisan0819);
                        break;
                    }
                    // Index 19 gives irisan0820. Indexes outside 0 to 19 fall through this switch
                    // without touching the image view.
                    case 19: {
                        imageView.setImageResource(R.drawable.irisan0820);
                        break;
                    }
                }
            }
            else if (gc.getmapel().equals("SUKU BANYAK")) {
                // Exact match on "SUKU BANYAK". Its subject number 09 keeps a leading zero in the
                // drawable names, so index 1 gives suku0902 and not suku902.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives suku0901.
                    case 0: {
                        imageView.setImageResource(R.drawable.suku0901);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.suku0902);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.suku0903);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.suku0904);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.suku0905);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.suku0906);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.suku0907);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.suku0908);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.suku0909);
                        break;
                    }
                    // Index 9 gives suku0910. Both two-digit parts are padded the same way.
                    case 9: {
                        imageView.setImageResource(R.drawable.suku0910);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.suku0911);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.suku0912);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.suku0913);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.suku0914);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.suku0915);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.suku0916);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.suku0917);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.suku0918);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.suku0919);
                        break;
                    }
                    // Index 19 gives suku0920, the final slide for subject 09.
                    case 19: {
                        imageView.setImageResource(R.drawable.suku0920);
                        break;
                    }
                }
            }
            else if (gc.getmapel().equals("FUNGSI")) {
                // Reached only for the exact string "FUNGSI". Shorter strings are not
                // prefix-matched, so "FUNGSI KUADRAT" took its own branch earlier. Subject number
                // 10 separates these drawables from the fungsi03 set; index 6, for example, gives
                // fungsi1007.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives fungsi1001, the first slide of subject 10.
                    case 0: {
                        imageView.setImageResource(R.drawable.fungsi1001);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.fungsi1002);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.fungsi1003);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.fungsi1004);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.fungsi1005);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.fungsi1006);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.fungsi1007);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.fungsi1008);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.fungsi1009);
                        break;
                    }
                    // Index 9 gives fungsi1010: subject 10, slide 10.
                    case 9: {
                        imageView.setImageResource(R.drawable.fungsi1010);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.fungsi1011);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.fungsi1012);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.fungsi1013);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.fungsi1014);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.fungsi1015);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.fungsi1016);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.fungsi1017);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.fungsi1018);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.fungsi1019);
                        break;
                    }
                    // Index 19 gives fungsi1020, the highest slide for this subject.
                    case 19: {
                        imageView.setImageResource(R.drawable.fungsi1020);
                        break;
                    }
                }
            }
            else if (gc.getmapel().equals("LIMIT")) {
                // Exact match on "LIMIT", subject number 11. Index 4, for example, gives
                // limit1105.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives limit1101.
                    case 0: {
                        imageView.setImageResource(R.drawable.limit1101);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.limit1102);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.limit1103);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.limit1104);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.limit1105);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.limit1106);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.limit1107);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.limit1108);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.limit1109);
                        break;
                    }
                    // Index 9 gives limit1110.
                    case 9: {
                        imageView.setImageResource(R.drawable.limit1110);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.limit1111);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.limit1112);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.limit1113);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.limit1114);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.limit1115);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.limit1116);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.limit1117);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.limit1118);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.limit1119);
                        break;
                    }
                    // Index 19 gives limit1120, the end of this subject's range.
                    case 19: {
                        imageView.setImageResource(R.drawable.limit1120);
                        break;
                    }
                }
            }
            else if (gc.getmapel().equals("TURUNAN")) {
                // Exact match on "TURUNAN", subject number 12. Index 8, for example, gives
                // turunan1209.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives turunan1201.
                    case 0: {
                        imageView.setImageResource(R.drawable.turunan1201);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.turunan1202);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.turunan1203);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.turunan1204);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.turunan1205);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.turunan1206);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.turunan1207);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.turunan1208);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.turunan1209);
                        break;
                    }
                    // Index 9 gives turunan1210.
                    case 9: {
                        imageView.setImageResource(R.drawable.turunan1210);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.turunan1211);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.turunan1212);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.turunan1213);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.turunan1214);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.turunan1215);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.turunan1216);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.turunan1217);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.turunan1218);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.turunan1219);
                        break;
                    }
                    // Index 19 gives turunan1220, the last slide for subject 12.
                    case 19: {
                        imageView.setImageResource(R.drawable.turunan1220);
                        break;
                    }
                }
            }
            else if (gc.getmapel().equals("INTEGRAL")) {
                // Exact match on "INTEGRAL", subject number 13. Index 11, for example, gives
                // integral1312.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives integral1301.
                    case 0: {
                        imageView.setImageResource(R.drawable.integral1301);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.integral1302);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.integral1303);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.integral1304);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.integral1305);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.integral1306);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.integral1307);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.integral1308);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.integral1309);
                        break;
                    }
                    // Index 9 gives integral1310.
                    case 9: {
                        imageView.setImageResource(R.drawable.integral1310);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.integral1311);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.integral1312);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.integral1313);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.integral1314);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.integral1315);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.integral1316);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.integral1317);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.integral1318);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.integral1319);
                        break;
                    }
                    // Index 19 gives integral1320, the last slide reachable for this subject.
                    case 19: {
                        imageView.setImageResource(R.drawable.integral1320);
                        break;
                    }
                }
            }

            else if (gc.getmapel().equals("GARIS DAN PROGRAM LINIER")) {
                // Exact match on "GARIS DAN PROGRAM LINIER", subject number 14. Index 16, for
                // example, gives garis1417.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives garis1401.
                    case 0: {
                        imageView.setImageResource(R.drawable.garis1401);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.garis1402);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.garis1403);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.garis1404);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.garis1405);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.garis1406);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.garis1407);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.garis1408);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.garis1409);
                        break;
                    }
                    // Index 9 gives garis1410.
                    case 9: {
                        imageView.setImageResource(R.drawable.garis1410);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.garis1411);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.garis1412);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.garis1413);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.garis1414);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.garis1415);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.garis1416);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.garis1417);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.garis1418);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.garis1419);
                        break;
                    }
                    // Index 19 gives garis1420, the final slide for subject 14.
                    case 19: {
                        imageView.setImageResource(R.drawable.garis1420);
                        break;
                    }
                }
            }
            else if (gc.getmapel().equals("MATRIKS DAN TRANSFORMASI GEOMETRI")) {
                // Exact match on "MATRIKS DAN TRANSFORMASI GEOMETRI", subject number 15. Its
                // drawables use the prefix matrik, without the final S of the subject string, so
                // index 2 gives matrik1503.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives matrik1501.
                    case 0: {
                        imageView.setImageResource(R.drawable.matrik1501);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.matrik1502);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.matrik1503);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.matrik1504);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.matrik1505);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.matrik1506);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.matrik1507);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.matrik1508);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.matrik1509);
                        break;
                    }
                    // Index 9 gives matrik1510.
                    case 9: {
                        imageView.setImageResource(R.drawable.matrik1510);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.matrik1511);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.matrik1512);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.matrik1513);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.matrik1514);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.matrik1515);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.matrik1516);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.matrik1517);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.matrik1518);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.matrik1519);
                        break;
                    }
                    // Index 19 gives matrik1520, the last slide for subject 15.
                    case 19: {
                        imageView.setImageResource(R.drawable.matrik1520);
                        break;
                    }
                }
            }
            else if (gc.getmapel().equals("VEKTOR")) {
                // Exact match on "VEKTOR", subject number 16. Index 13, for example, gives
                // vektor1614.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives vektor1601.
                    case 0: {
                        imageView.setImageResource(R.drawable.vektor1601);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.vektor1602);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.vektor1603);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.vektor1604);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.vektor1605);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.vektor1606);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.vektor1607);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.vektor1608);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.vektor1609);
                        break;
                    }
                    // Index 9 gives vektor1610.
                    case 9: {
                        imageView.setImageResource(R.drawable.vektor1610);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.vektor1611);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.vektor1612);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.vektor1613);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.vektor1614);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.vektor1615);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.vektor1616);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.vektor1617);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.vektor1618);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.vektor1619);
                        break;
                    }
                    // Index 19 gives vektor1620, the upper end of this subject's slides.
                    case 19: {
                        imageView.setImageResource(R.drawable.vektor1620);
                        break;
                    }
                }
            }
            else if (gc.getmapel().equals("BARISAN DAN DERET")) {
                // Exact match on "BARISAN DAN DERET", subject number 17. Index 18, for example,
                // gives barisan1719.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives barisan1701.
                    case 0: {
                        imageView.setImageResource(R.drawable.barisan1701);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.barisan1702);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.barisan1703);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.barisan1704);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.barisan1705);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.barisan1706);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.barisan1707);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.barisan1708);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.barisan1709);
                        break;
                    }
                    // Index 9 gives barisan1710.
                    case 9: {
                        imageView.setImageResource(R.drawable.barisan1710);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.barisan1711);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.barisan1712);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.barisan1713);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.barisan1714);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.barisan1715);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.barisan1716);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.barisan1717);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.barisan1718);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.barisan1719);
                        break;
                    }
                    // Index 19 gives barisan1720, the last slide for subject 17.
                    case 19: {
                        imageView.setImageResource(R.drawable.barisan1720);
                        break;
                    }
                }
            }
            else if (gc.getmapel().equals("DIMENSI TIGA")) {
                // Last branch of the chain: exact match on "DIMENSI TIGA", subject number 18. When
                // this test fails too, none of the eighteen strings matched and control goes
                // straight to the return. Index 1, for example, gives dimensi1802.
                switch (getArguments().getInt(PAGE)) {
                    // Index 0 gives dimensi1801.
                    case 0: {
                        imageView.setImageResource(R.drawable.dimensi1801);
                        break;
                    }
                    case 1: {
                        imageView.setImageResource(R.drawable.dimensi1802);
                        break;
                    }
                    case 2: {
                        imageView.setImageResource(R.drawable.dimensi1803);
                        break;
                    }
                    case 3: {
                        imageView.setImageResource(R.drawable.dimensi1804);
                        break;
                    }
                    case 4: {
                        imageView.setImageResource(R.drawable.dimensi1805);
                        break;
                    }
                    case 5: {
                        imageView.setImageResource(R.drawable.dimensi1806);
                        break;
                    }
                    case 6: {
                        imageView.setImageResource(R.drawable.dimensi1807);
                        break;
                    }
                    case 7: {
                        imageView.setImageResource(R.drawable.dimensi1808);
                        break;
                    }
                    case 8: {
                        imageView.setImageResource(R.drawable.dimensi1809);
                        break;
                    }
                    // Index 9 gives dimensi1810.
                    case 9: {
                        imageView.setImageResource(R.drawable.dimensi1810);
                        break;
                    }
                    case 10: {
                        imageView.setImageResource(R.drawable.dimensi1811);
                        break;
                    }
                    case 11: {
                        imageView.setImageResource(R.drawable.dimensi1812);
                        break;
                    }
                    case 12: {
                        imageView.setImageResource(R.drawable.dimensi1813);
                        break;
                    }
                    case 13: {
                        imageView.setImageResource(R.drawable.dimensi1814);
                        break;
                    }
                    case 14: {
                        imageView.setImageResource(R.drawable.dimensi1815);
                        break;
                    }
                    case 15: {
                        imageView.setImageResource(R.drawable.dimensi1816);
                        break;
                    }
                    case 16: {
                        imageView.setImageResource(R.drawable.dimensi1817);
                        break;
                    }
                    case 17: {
                        imageView.setImageResource(R.drawable.dimensi1818);
                        break;
                    }
                    case 18: {
                        imageView.setImageResource(R.drawable.dimensi1819);
                        break;
                    }
                    // Index 19 gives dimensi1820, the highest slide of the highest subject number.
                    case 19: {
                        imageView.setImageResource(R.drawable.dimensi1820);
                        break;
                    }
                }
            }
        // The root is returned whether or not a branch set an image, so an unmatched subject or
        // index still yields a valid page showing only what slidelayout provides.
        return viewGroup;
    }
    
    /**
     * Not an override of any Fragment method; it is an ordinary public method on the fragment. The
     * label uses the zero-based position unchanged, so position 0 gives "Page 0" and position 19
     * gives "Page 19". The drawable names instead number slides from 01.
     */
    public CharSequence getPageTitle(int position)
    {
        return "Page " + position;
    }
}
