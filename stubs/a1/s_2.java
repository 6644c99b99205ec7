package a1;

import t1.i_2;

/** Stand-in for the Play services telemetry client interface (not served here). */
public interface s_2 {
    i_2 b(q_2 request);
}
