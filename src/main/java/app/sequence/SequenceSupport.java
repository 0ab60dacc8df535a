/*
 * Exposes Kotlin's sequence helper functions through a class that inherits them; the private
 * constructor prevents instances.
 */
package app.sequence;

import kotlin.sequences.SequencesKt___SequencesKt;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u3722/\u418c", "\u3722/\u1daa", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SequenceSupport extends SequencesKt___SequencesKt {
    private SequenceSupport() {
    }
}
