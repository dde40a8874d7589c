/*
 * The sparse bit set a slide's code points are collected in.
 */
package unnamed;

import com.zaxxer.sparsebits.SparseBitSet;

public class SlideFilter extends SparseBitSet {
}
