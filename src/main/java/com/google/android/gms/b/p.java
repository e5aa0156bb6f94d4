/*
 * Rewrites, in place, a large set of integer-valued fields of the f object given to the
 * constructor, using a fixed, branch-free sequence of bitwise AND, OR, XOR and complement steps,
 * so each bit position of those fields is transformed by the same formulas independently of its
 * neighbours. p keeps only the reference to that f, so every change lands in the shared object and
 * is seen by any other code holding it, and a repeated call starts from the values the previous
 * call left behind. The work advances in stages: a chain of masked terms is folded by XOR into one
 * field (such as ˆﹳ, ʾʾ, ˋˈ, ᴵʼ or יʽ), and the steps that follow use that field as a mask to
 * combine other fields. Many fields also serve as scratch slots overwritten several times, so the
 * results depend on the exact order of the statements.
 */
package com.google.android.gms.b;

/**
 * Implements h through its one method, which acts only on the fields of the f held in ﹳʾ; p has no
 * other state, so everything a call changes lives in that f.
 */
final class p implements h {
    /**
     * Final and assigned once in the constructor, so every call works on the same f object. Java
     * stores the reference, not a copy, so any other holder of that f sees what the method writes.
     * This is p's own field; the method separately reads the f member that happens to share the
     * name ﹳʾ, always written as cipherState.ﹳʾ.
     */
    final f ﹳʾ;

    /**
     * Stores the given f without checking it; if null is passed, construction succeeds and the
     * method later throws NullPointerException at its first field access.
     */
    p(f cipherState) {
        this.ﹳʾ = cipherState;
    }

    // Bit-sliced mixing round: combines the shared state's words in place.
    @Override
    public void ﹳʾ(byte[] input, byte[] output) {
        // The body has no loops, branches or calls, so it performs the same steps on every call
        // whatever the field values are. Each step reads fields of this one f and writes one of
        // them, so a step's result depends on every earlier write to the fields it reads; moving a
        // line can silently change the output. The reference is read into a local once and used
        // for every step.
        f cipherState = this.ﹳʾ;
        // ᵢʼ is updated before ʻʿ because the next step reads the new ᵢʼ; swapping the two would
        // change ʻʿ. The ~ operator only applies to integer types, so every field here is
        // integer-valued and each operation acts bit by bit.
        cipherState.ᵢʼ = cipherState.b ^ cipherState.ᵢʼ;
        cipherState.ʻʿ = cipherState.ᵢʼ ^ cipherState.ʻʿ;
        // OR with ⁱˏ forces to 1 every bit set in ⁱˏ. This ʻʿ is not read again until ˊᵢ is XORed
        // into it, just before ʾʾ absorbs it.
        cipherState.ʻʿ = cipherState.ⁱˏ | cipherState.ʻʿ;
        cipherState.ʻʾ = cipherState.ˑˉ | cipherState.ʻʾ;
        cipherState.ʻʾ = cipherState.ˎـ ^ cipherState.ʻʾ;
        cipherState.ˆᐧ = cipherState.ʻʾ ^ cipherState.ˆᐧ;
        // ˋˎ absorbs the chain built from ʻʾ and ˆᐧ. It is not written again until the late step
        // that XORs ˆ into it, so every read in between sees this value. Together with the f
        // member ﹳʾ, ᵎᵎ and ˋʻ it is the main input to the first block of masked terms.
        cipherState.ˋˎ = cipherState.ˆᐧ ^ cipherState.ˋˎ;
        // ˆᐧ is reused as scratch: the value computed just above has already been consumed by ˋˎ,
        // so overwriting it here loses nothing later steps read. cipherState.ﹳʾ is the member of
        // f, not p's field of the same name.
        cipherState.ˆᐧ = cipherState.ﹳʾ & cipherState.ˋˎ;
        cipherState.ʻʾ = cipherState.ˆᐧ ^ cipherState.ᵎᵎ;
        // ˎـ = ˋˎ ^ ﹳʾ, and the next step adds ᵎᵎ, so ᵢʼ ends as ˋˎ ^ ﹳʾ ^ ᵎᵎ; its value from the
        // first step has already been used by ʻʿ.
        cipherState.ˎـ = cipherState.ˋˎ ^ cipherState.ﹳʾ;
        cipherState.ᵢʼ = cipherState.ˎـ ^ cipherState.ᵎᵎ;
        // b keeps the bits of ˎـ where ˋʻ is 0: with ˎـ = 0b1100 and ˋʻ = 0b1010, b = 0b0100, and
        // the next step XORs ᵢʼ on top of that.
        cipherState.b = cipherState.ˎـ & ~cipherState.ˋʻ;
        cipherState.b = cipherState.ᵢʼ ^ cipherState.b;
        // Over these two steps ⁱٴ becomes ˋʻ & ~(ᵎᵎ & ˎـ): bits of ˋʻ survive except where ᵎᵎ and
        // ˎـ are both 1.
        cipherState.ⁱٴ = cipherState.ᵎᵎ & cipherState.ˎـ;
        cipherState.ⁱٴ = cipherState.ˋʻ & ~cipherState.ⁱٴ;
        cipherState.ﹳﹳ = cipherState.ˋˎ | cipherState.ﹳʾ;
        cipherState.ˉـ = cipherState.ﹳﹳ ^ cipherState.ˉـ;
        cipherState.ᵎ = cipherState.ˉـ ^ cipherState.ᵎ;
        cipherState.ٴᴵ = cipherState.ˋˎ ^ cipherState.ٴᴵ;
        cipherState.ˉـ = cipherState.ˋʻ & ~cipherState.ٴᴵ;
        // ﹳﹳ now holds ﹳʾ & ~ˋˎ, a different value from the OR stored in it a few steps earlier;
        // that OR had already been consumed by ˉـ, so the slot is free to reuse.
        cipherState.ﹳﹳ = cipherState.ﹳʾ & ~cipherState.ˋˎ;
        cipherState.f = cipherState.ﹳﹳ ^ cipherState.f;
        cipherState.ﹳᵔ = cipherState.f & cipherState.ˋʻ;
        cipherState.ﹳᵔ = cipherState.ᵢʼ ^ cipherState.ﹳᵔ;
        // ᴵᵔ reduces to ﹳʾ & ˋˎ: with ﹳʾ = 0b1100 and ˋˎ = 0b1010, ﹳﹳ is 0b0100 and ᴵᵔ = 0b1100 &
        // ~0b0100 = 0b1000, which equals 0b1100 & 0b1010.
        cipherState.ᴵᵔ = cipherState.ﹳʾ & ~cipherState.ﹳﹳ;
        cipherState.ˏᐧ = cipherState.ᵎᵎ & ~cipherState.ᴵᵔ;
        cipherState.ˏᐧ = cipherState.ˆᐧ ^ cipherState.ˏᐧ;
        cipherState.ᵎʿ = cipherState.ᴵᵔ ^ cipherState.ᵎʿ;
        cipherState.יᵎ = cipherState.ᵎʿ ^ cipherState.יᵎ;
        // ᵎᵎ & ~ﹳﹳ and ﹳﹳ share no set bits, so the XOR acts as OR: ᵎᵎ = 0b0110 and ﹳﹳ = 0b0011
        // give 0b0100 ^ 0b0011 = 0b0111, which is ᵎᵎ | ﹳﹳ. The result is then masked by ˋʻ and
        // XORed with ᵢʼ.
        cipherState.ᵎʿ = cipherState.ᵎᵎ & ~cipherState.ﹳﹳ;
        cipherState.ᵎʿ = cipherState.ﹳﹳ ^ cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ᵎʿ & cipherState.ˋʻ;
        cipherState.ᵎʿ = cipherState.ᵢʼ ^ cipherState.ᵎʿ;
        cipherState.ˆᐧ = cipherState.ᵎᵎ & cipherState.ﹳﹳ;
        cipherState.ˉـ = cipherState.ˆᐧ ^ cipherState.ˉـ;
        cipherState.ˆᐧ = cipherState.ᵎᵎ & ~cipherState.ﹳﹳ;
        cipherState.ˆᐧ = cipherState.ˋˎ ^ cipherState.ˆᐧ;
        cipherState.ˆᐧ = cipherState.ˋʻ & ~cipherState.ˆᐧ;
        cipherState.ˆᐧ = cipherState.ˏᐧ ^ cipherState.ˆᐧ;
        // ˏᐧ = ˋˎ & ~ﹳʾ; OR-ing ﹳʾ back in gives ʻʽ = ˋˎ | ﹳʾ, the value ﹳﹳ held at its first OR,
        // rebuilt because ﹳﹳ has since been overwritten.
        cipherState.ˏᐧ = cipherState.ˋˎ & ~cipherState.ﹳʾ;
        cipherState.ʻʽ = cipherState.ˏᐧ | cipherState.ﹳʾ;
        cipherState.ʻʽ = cipherState.ᵎᵎ & cipherState.ʻʽ;
        cipherState.ʻʽ = cipherState.ˎـ ^ cipherState.ʻʽ;
        cipherState.ʻʽ = cipherState.ˋʻ & cipherState.ʻʽ;
        cipherState.ʻʽ = cipherState.ʻʾ ^ cipherState.ʻʽ;
        cipherState.ʻʾ = cipherState.ᵎᵎ & cipherState.ˏᐧ;
        cipherState.ʻʾ = cipherState.ˋˎ ^ cipherState.ʻʾ;
        cipherState.ⁱٴ = cipherState.ʻʾ ^ cipherState.ⁱٴ;
        // ˎـ is overwritten only after its earlier value fed ᵢʼ, b, ⁱٴ and ʻʽ. ʻʾ at this point is
        // ˋˎ ^ (ᵎᵎ & ˏᐧ).
        cipherState.ˎـ = cipherState.ˋʻ & ~cipherState.ʻʾ;
        cipherState.ˎـ = cipherState.ᵢʼ ^ cipherState.ˎـ;
        cipherState.ᵢʼ = cipherState.ᵎᵎ & cipherState.ˏᐧ;
        cipherState.ᵢʼ = cipherState.ᵢʼ & cipherState.ˋʻ;
        // n absorbs ˏᐧ and is read twice: first masked by ~ˋʻ for ᵔﹶ, then ORed with ˋʻ to become
        // its own new value, so the ᵔﹶ read must come before n is overwritten.
        cipherState.n = cipherState.ˏᐧ ^ cipherState.n;
        cipherState.ᵔﹶ = cipherState.n & ~cipherState.ˋʻ;
        cipherState.ᵔﹶ = cipherState.ٴᴵ ^ cipherState.ᵔﹶ;
        cipherState.n = cipherState.ˋʻ | cipherState.n;
        cipherState.n = cipherState.f ^ cipherState.n;
        cipherState.ٴᴵ = cipherState.ᵎᵎ & cipherState.ˏᐧ;
        cipherState.ٴᴵ = cipherState.ﹳﹳ ^ cipherState.ٴᴵ;
        cipherState.ٴᴵ = cipherState.ˋʻ | cipherState.ٴᴵ;
        cipherState.ٴᴵ = cipherState.ʻʾ ^ cipherState.ٴᴵ;
        // Another XOR that acts as OR: ᵎᵎ & ~ˏᐧ and ˏᐧ are disjoint, so ʻʾ here is ᵎᵎ | ˏᐧ before
        // the ˋʻ mask is applied.
        cipherState.ʻʾ = cipherState.ᵎᵎ & ~cipherState.ˏᐧ;
        cipherState.ʻʾ = cipherState.ˏᐧ ^ cipherState.ʻʾ;
        cipherState.ʻʾ = cipherState.ˋʻ & cipherState.ʻʾ;
        cipherState.ʻʾ = cipherState.ˋˎ ^ cipherState.ʻʾ;
        cipherState.ˏᐧ = cipherState.ᵎᵎ & cipherState.ˏᐧ;
        cipherState.ˏᐧ = cipherState.ﹳʾ ^ cipherState.ˏᐧ;
        cipherState.ˏᐧ = cipherState.ˋʻ | cipherState.ˏᐧ;
        cipherState.ˏᐧ = cipherState.f ^ cipherState.ˏᐧ;
        // f is reused as scratch; its previous value was last read when ˏᐧ was built just above.
        cipherState.f = cipherState.ᵎᵎ & cipherState.ˋˎ;
        cipherState.f = cipherState.ᴵᵔ ^ cipherState.f;
        cipherState.ᵢʼ = cipherState.f ^ cipherState.ᵢʼ;
        // ʼᵎ and ˑˉ are read at their entry values here; both are rewritten much later (ʼᵎ when ˑʼ
        // is XORed into it, ˑˉ in the ˏˊ block), so moving this step down would change f.
        cipherState.f = cipherState.ʼᵎ & cipherState.ˑˉ;
        cipherState.o = cipherState.f ^ cipherState.o;
        // ˏˊ, ᵎˏ, ʼʻ, ﹶˆ and a are read here before later steps overwrite them, so the o chain,
        // and through it k and ˆﹳ, depends on running at this position.
        cipherState.o = cipherState.ˏˊ & cipherState.o;
        cipherState.o = cipherState.ᵎᵢ ^ cipherState.o;
        // ٴـ takes in o and keeps the result until it is read while ᵎᴵ is built for ʾי; ٴـ is
        // overwritten only after that read.
        cipherState.ٴـ = cipherState.o ^ cipherState.ٴـ;
        cipherState.o = cipherState.f & ~cipherState.ᵎˏ;
        cipherState.o = cipherState.ʼʻ ^ cipherState.o;
        cipherState.o = cipherState.ˏˊ & ~cipherState.o;
        cipherState.o = cipherState.ﹶˆ ^ cipherState.o;
        cipherState.o = cipherState.ʻˋ | cipherState.o;
        cipherState.o = cipherState.a ^ cipherState.o;
        cipherState.k = cipherState.o ^ cipherState.k;
        // ˆﹳ becomes the selector for the next block: most following steps mask some field with ˆﹳ
        // or ~ˆﹳ, combine it with a partner, and XOR the result into an accumulating field such as
        // ᵔʿ, ˉˉ, ﹶᵎ, ﹶـ, ˆʿ or ʻˈ.
        cipherState.ˆﹳ = cipherState.k ^ cipherState.ˆﹳ;
        // יᵎ = ˆﹳ & ~יᵎ keeps bits where ˆﹳ is 1 and the old יᵎ is 0; ٴᴵ is then XORed in and ᐧʿ
        // masks the result.
        cipherState.יᵎ = cipherState.ˆﹳ & ~cipherState.יᵎ;
        cipherState.יᵎ = cipherState.ٴᴵ ^ cipherState.יᵎ;
        cipherState.יᵎ = cipherState.יᵎ & cipherState.ᐧʿ;
        cipherState.ˉـ = cipherState.ˆﹳ & ~cipherState.ˉـ;
        cipherState.ˉـ = cipherState.ⁱٴ ^ cipherState.ˉـ;
        // ˑʻ is read here and again for ٴᴵ before it is itself overwritten from ﾞᴵ and ˆﹳ, so both
        // reads must stay above that write.
        cipherState.ⁱٴ = cipherState.ˑʻ | cipherState.ˆﹳ;
        cipherState.ⁱٴ = cipherState.ʼﹶ ^ cipherState.ⁱٴ;
        cipherState.ⁱٴ = cipherState.ˑʽ | cipherState.ⁱٴ;
        cipherState.ٴᴵ = cipherState.ˆﹳ & cipherState.ᴵˊ;
        cipherState.ٴᴵ = cipherState.ˑʻ ^ cipherState.ٴᴵ;
        cipherState.ٴᴵ = cipherState.ˑʽ | cipherState.ٴᴵ;
        cipherState.ˑʻ = cipherState.ﾞᴵ & ~cipherState.ˆﹳ;
        cipherState.ˑʻ = cipherState.יⁱ ^ cipherState.ˑʻ;
        cipherState.ٴᴵ = cipherState.ˑʻ ^ cipherState.ٴᴵ;
        cipherState.ٴᴵ = cipherState.ٴᴵ & ~cipherState.יʿ;
        // Several fields are updated from their own old value and ˆﹳ: with & ~ˆﹳ, as for ˆٴ, ﾞـ
        // and ˊᵢ, entry bits survive only where ˆﹳ is 0; with | ˆﹳ, as for ˋ here, bits where ˆﹳ
        // is 1 become 1.
        cipherState.ˋ = cipherState.ˋ | cipherState.ˆﹳ;
        cipherState.ˋ = cipherState.ᵎˈ ^ cipherState.ˋ;
        cipherState.ˋ = cipherState.ˑʽ | cipherState.ˋ;
        cipherState.ˆᐧ = cipherState.ˆﹳ & cipherState.ˆᐧ;
        cipherState.ˆᐧ = cipherState.n ^ cipherState.ˆᐧ;
        cipherState.ˆٴ = cipherState.ˆٴ & ~cipherState.ˆﹳ;
        cipherState.ˆٴ = cipherState.יⁱ ^ cipherState.ˆٴ;
        cipherState.ˏˏ = cipherState.ˆٴ ^ cipherState.ˏˏ;
        cipherState.ﾞـ = cipherState.ﾞـ & ~cipherState.ˆﹳ;
        cipherState.ﾞـ = cipherState.ˋʻ ^ cipherState.ﾞـ;
        cipherState.ﾞـ = cipherState.ﾞـ & ~cipherState.ˑʽ;
        cipherState.ˊᵢ = cipherState.ˊᵢ & ~cipherState.ˆﹳ;
        cipherState.ˊᵢ = cipherState.ˑʽ | cipherState.ˊᵢ;
        cipherState.ᵎ = cipherState.ˆﹳ & ~cipherState.ᵎ;
        cipherState.ᵎ = cipherState.ᵢʼ ^ cipherState.ᵎ;
        cipherState.ᵎ = cipherState.ᐧʿ & ~cipherState.ᵎ;
        cipherState.ᵎ = cipherState.ˉـ ^ cipherState.ᵎ;
        // ᵔʿ absorbs the ᵎ chain; together with ﹶـ it is one of the masks used throughout the
        // later blocks.
        cipherState.ᵔʿ = cipherState.ᵎ ^ cipherState.ᵔʿ;
        cipherState.ʽˊ = cipherState.ʽˊ ^ cipherState.ˆﹳ;
        cipherState.ˋˏ = cipherState.ʽˊ ^ cipherState.ˋˏ;
        cipherState.ʻʾ = cipherState.ˆﹳ & ~cipherState.ʻʾ;
        cipherState.ʻʾ = cipherState.ˎـ ^ cipherState.ʻʾ;
        cipherState.יᵎ = cipherState.ʻʾ ^ cipherState.יᵎ;
        cipherState.ˊʼ = cipherState.יᵎ ^ cipherState.ˊʼ;
        cipherState.ـᵢ = cipherState.ـᵢ & ~cipherState.ˆﹳ;
        cipherState.ـᵢ = cipherState.ʼﹶ ^ cipherState.ـᵢ;
        cipherState.ⁱٴ = cipherState.ـᵢ ^ cipherState.ⁱٴ;
        cipherState.ⁱٴ = cipherState.ⁱٴ & ~cipherState.יʿ;
        cipherState.ⁱٴ = cipherState.ˋˏ ^ cipherState.ⁱٴ;
        // ˉˉ absorbs the ⁱٴ chain; later it is paired with ˎⁱ and, in the final block, with ᵢʻ.
        cipherState.ˉˉ = cipherState.ⁱٴ ^ cipherState.ˉˉ;
        cipherState.ⁱٴ = cipherState.ˆˎ | cipherState.ˉˉ;
        cipherState.ﹳᵔ = cipherState.ˆﹳ & cipherState.ﹳᵔ;
        cipherState.ﹳᵔ = cipherState.ᵎʿ ^ cipherState.ﹳᵔ;
        cipherState.ﹳᵔ = cipherState.ᐧʿ & ~cipherState.ﹳᵔ;
        cipherState.ˊᐧ = cipherState.ˆﹳ & cipherState.ˊᐧ;
        cipherState.ˊᐧ = cipherState.ˑʽ | cipherState.ˊᐧ;
        cipherState.ᵔﹶ = cipherState.ˆﹳ & ~cipherState.ᵔﹶ;
        cipherState.ᵔﹶ = cipherState.ʻʽ ^ cipherState.ᵔﹶ;
        cipherState.ᵔﹶ = cipherState.ᐧʿ & cipherState.ᵔﹶ;
        cipherState.ᵔﹶ = cipherState.ˆᐧ ^ cipherState.ᵔﹶ;
        // ﹶᵎ absorbs ᵔﹶ; it is read heavily in the block built around יʽ.
        cipherState.ﹶᵎ = cipherState.ᵔﹶ ^ cipherState.ﹶᵎ;
        cipherState.ˏᐧ = cipherState.ˆﹳ & ~cipherState.ˏᐧ;
        cipherState.ˏᐧ = cipherState.b ^ cipherState.ˏᐧ;
        cipherState.ﹳᵔ = cipherState.ˏᐧ ^ cipherState.ﹳᵔ;
        cipherState.ﹳᵔ = cipherState.ﹳᵔ ^ cipherState.ⁱˏ;
        cipherState.ﹳٴ = cipherState.ﹳٴ & ~cipherState.ˆﹳ;
        cipherState.ﹳٴ = cipherState.ˋʻ ^ cipherState.ﹳٴ;
        cipherState.ﾞـ = cipherState.ﹳٴ ^ cipherState.ﾞـ;
        // OR with יʿ sets those bits before ˏˏ is XORed in, and ﹶـ then absorbs the result.
        cipherState.ﾞـ = cipherState.יʿ | cipherState.ﾞـ;
        cipherState.ﾞـ = cipherState.ˏˏ ^ cipherState.ﾞـ;
        cipherState.ﹶـ = cipherState.ﾞـ ^ cipherState.ﹶـ;
        // The next six steps derive from ᵔʿ and ﹶـ alone. ˏˏ ends as (ᵔʿ | ﹶـ) ^ ﹶـ, which is ᵔʿ &
        // ~ﹶـ: ᵔʿ = 0b0110 and ﹶـ = 0b0011 give 0b0111 ^ 0b0011 = 0b0100.
        cipherState.ﾞـ = cipherState.ᵔʿ | cipherState.ﹶـ;
        cipherState.ˏˏ = cipherState.ᵔʿ | cipherState.ﹶـ;
        cipherState.ˏˏ = cipherState.ﹶـ ^ cipherState.ˏˏ;
        // ﹳٴ, ˏᐧ and b all receive the same value ﹶـ & ~ᵔʿ because each copy is later changed
        // along its own path (ﹳٴ by ʻʾ, ˏᐧ by f, b by ᴵʼ); ﾞـ likewise keeps its OR until ﹶˏ is
        // XORed into it.
        cipherState.ﹳٴ = cipherState.ﹶـ & ~cipherState.ᵔʿ;
        cipherState.ˏᐧ = cipherState.ﹶـ & ~cipherState.ᵔʿ;
        cipherState.b = cipherState.ﹶـ & ~cipherState.ᵔʿ;
        cipherState.ˑʼ = cipherState.ˑʼ | cipherState.ˆﹳ;
        cipherState.ˑʼ = cipherState.ﾞᴵ ^ cipherState.ˑʼ;
        cipherState.ˋ = cipherState.ˑʼ ^ cipherState.ˋ;
        cipherState.ˏﹶ = cipherState.ˏﹶ | cipherState.ˆﹳ;
        cipherState.ˊᐧ = cipherState.ˏﹶ ^ cipherState.ˊᐧ;
        cipherState.ˊᐧ = cipherState.יʿ | cipherState.ˊᐧ;
        cipherState.ˊᐧ = cipherState.ˋ ^ cipherState.ˊᐧ;
        // ˆʿ absorbs ˊᐧ; with ᵢˑ and ᐧˏ it drives the block of pairwise masks that follows ᵢˑ's
        // update.
        cipherState.ˆʿ = cipherState.ˊᐧ ^ cipherState.ˆʿ;
        // ˊᐧ is repurposed as ˆʿ & ~ᐧˏ right after its previous value went into ˆʿ; it is next
        // changed by XOR with ﹶⁱ.
        cipherState.ˊᐧ = cipherState.ˆʿ & ~cipherState.ᐧˏ;
        cipherState.ʾᐧ = cipherState.ʾᐧ | cipherState.ˆﹳ;
        cipherState.ʾᐧ = cipherState.ᵎˈ ^ cipherState.ʾᐧ;
        cipherState.ˊᵢ = cipherState.ʾᐧ ^ cipherState.ˊᵢ;
        cipherState.ٴᴵ = cipherState.ˊᵢ ^ cipherState.ٴᴵ;
        // ʻˈ absorbs ٴᴵ, and ٴᴵ is immediately reused to hold ﹶᵎ & ~ʻˈ.
        cipherState.ʻˈ = cipherState.ٴᴵ ^ cipherState.ʻˈ;
        cipherState.ٴᴵ = cipherState.ﹶᵎ & ~cipherState.ʻˈ;
        // ˊᵢ and f both start as f & ~ᵎˏ, computed twice because ˊᵢ is then masked with ˏˊ while f
        // is XORed with ʿˎ, after which the two are XORed together.
        cipherState.ˊᵢ = cipherState.f & ~cipherState.ᵎˏ;
        cipherState.ˊᵢ = cipherState.ˏˊ & cipherState.ˊᵢ;
        cipherState.f = cipherState.f & ~cipherState.ᵎˏ;
        cipherState.f = cipherState.ʿˎ ^ cipherState.f;
        cipherState.ˊᵢ = cipherState.f ^ cipherState.ˊᵢ;
        cipherState.ˊᵢ = cipherState.ʻˋ | cipherState.ˊᵢ;
        cipherState.ˊᵢ = cipherState.m ^ cipherState.ˊᵢ;
        cipherState.ʻʿ = cipherState.ˊᵢ ^ cipherState.ʻʿ;
        // ʾʾ absorbs ʻʿ and becomes the central input of the next block, which combines it with
        // ˊﹳ, ᵢי, ⁱˊ, ᐧˊ and ﾞ.
        cipherState.ʾʾ = cipherState.ʻʿ ^ cipherState.ʾʾ;
        cipherState.ʻʿ = cipherState.ⁱˊ | cipherState.ʾʾ;
        cipherState.ˊᵢ = cipherState.ˊﹳ | cipherState.ʾʾ;
        // m and ʿˎ both start as ˊᵢ & ~ᵢי; each copy changes separately later, m through ᵎʿ and
        // ⁱˊ, ʿˎ through ʻʽ.
        cipherState.m = cipherState.ˊᵢ & ~cipherState.ᵢי;
        cipherState.f = cipherState.ⁱˊ | cipherState.ˊᵢ;
        cipherState.ʿˎ = cipherState.ˊᵢ & ~cipherState.ᵢי;
        cipherState.ʾᐧ = cipherState.ˊᵢ & ~cipherState.ˊﹳ;
        cipherState.ᵎˈ = cipherState.ᵢי | cipherState.ˊᵢ;
        // ˋ = ʾʾ ^ ˊﹳ feeds ˏﹶ twice: first as (ᵢי | ˋ) ^ ʾʾ, which ﹶˏ consumes, then as (ᵢי | ˋ)
        // ^ ˋ, which equals ᵢי & ~ˋ.
        cipherState.ˋ = cipherState.ʾʾ ^ cipherState.ˊﹳ;
        cipherState.ˏﹶ = cipherState.ᵢי | cipherState.ˋ;
        cipherState.ˏﹶ = cipherState.ʾʾ ^ cipherState.ˏﹶ;
        cipherState.ˑʼ = cipherState.ˋ & ~cipherState.ⁱˊ;
        cipherState.ﹶˏ = cipherState.ˋ ^ cipherState.ﹶˏ;
        cipherState.ﹶˏ = cipherState.ﹶˏ & ~cipherState.ⁱˊ;
        cipherState.ﹶˏ = cipherState.ˏﹶ ^ cipherState.ﹶˏ;
        cipherState.ˏﹶ = cipherState.ᵢי | cipherState.ˋ;
        cipherState.ˏﹶ = cipherState.ˋ ^ cipherState.ˏﹶ;
        cipherState.f = cipherState.ˏﹶ ^ cipherState.f;
        cipherState.f = cipherState.ᐧˊ | cipherState.f;
        cipherState.f = cipherState.ﹶˏ ^ cipherState.f;
        // The & ~ٴʿ clears the bits set in ٴʿ; f then stays unchanged until ˋ is XORed into it
        // just before ᐧʾ absorbs it.
        cipherState.f = cipherState.f & ~cipherState.ٴʿ;
        cipherState.ﹶˏ = cipherState.ˋ ^ cipherState.ᵢי;
        cipherState.ˏﹶ = cipherState.ﾞ & cipherState.ʾʾ;
        cipherState.ﾞᴵ = cipherState.ʾʾ ^ cipherState.ᐧˊ;
        cipherState.ᵔﹶ = cipherState.ﾞᴵ ^ cipherState.ﾞ;
        cipherState.ˆᐧ = cipherState.ᐧˊ | cipherState.ʾʾ;
        cipherState.ʻʽ = cipherState.ﾞ & ~cipherState.ˆᐧ;
        cipherState.e = cipherState.ʻʽ ^ cipherState.e;
        cipherState.e = cipherState.ᵔי & ~cipherState.e;
        cipherState.ˆᐧ = cipherState.ﾞ & ~cipherState.ˆᐧ;
        // ʻʽ = ʾʾ & ~ˊﹳ feeds ᵎʿ, ʿˎ and ˋˏ before it is itself masked with ~ᵢי and combined with
        // ˋ, so those three reads must precede that rewrite.
        cipherState.ʻʽ = cipherState.ʾʾ & ~cipherState.ˊﹳ;
        cipherState.ᵎʿ = cipherState.ʻʽ & ~cipherState.ᵢי;
        cipherState.ᵎʿ = cipherState.ʾᐧ ^ cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ⁱˊ | cipherState.ᵎʿ;
        cipherState.ʿˎ = cipherState.ʻʽ ^ cipherState.ʿˎ;
        cipherState.ʿˎ = cipherState.ʿˎ & ~cipherState.ⁱˊ;
        cipherState.ˋˏ = cipherState.ʻʽ & ~cipherState.ᵢי;
        cipherState.ˋˏ = cipherState.ʾʾ ^ cipherState.ˋˏ;
        cipherState.ᵎʿ = cipherState.ˋˏ ^ cipherState.ᵎʿ;
        cipherState.ʻʽ = cipherState.ʻʽ & ~cipherState.ᵢי;
        cipherState.ʻʽ = cipherState.ˋ ^ cipherState.ʻʽ;
        cipherState.ʻᵎ = cipherState.ʻʽ ^ cipherState.ʻᵎ;
        cipherState.ʻᵎ = cipherState.ʻᵎ & ~cipherState.ᐧˊ;
        cipherState.ʻᵎ = cipherState.ᵎʿ ^ cipherState.ʻᵎ;
        // OR with ٴʿ sets bits in ʻᵎ; ʻᵎ is later XORed with ˋˑ and then folded into ˎⁱ.
        cipherState.ʻᵎ = cipherState.ʻᵎ | cipherState.ٴʿ;
        // ᵎʿ is recycled to hold ʾʾ & ˊﹳ, so ʻʽ = ˊﹳ & ~ᵎʿ equals ˊﹳ & ~ʾʾ: ˊﹳ = 0b1100 and ʾʾ =
        // 0b1010 give ᵎʿ = 0b1000 and ʻʽ = 0b0100.
        cipherState.ᵎʿ = cipherState.ʾʾ & cipherState.ˊﹳ;
        cipherState.ʻʽ = cipherState.ˊﹳ & ~cipherState.ᵎʿ;
        cipherState.ˋ = cipherState.ᵢי | cipherState.ʻʽ;
        cipherState.ˋ = cipherState.ʾᐧ ^ cipherState.ˋ;
        cipherState.ˋ = cipherState.ˋ & ~cipherState.ⁱˊ;
        cipherState.ʾᐧ = cipherState.ᵢי | cipherState.ʻʽ;
        cipherState.ʻʿ = cipherState.ʾᐧ ^ cipherState.ʻʿ;
        cipherState.ʻʿ = cipherState.ʻʿ & ~cipherState.ᐧˊ;
        cipherState.ʾᐧ = cipherState.ⁱˊ | cipherState.ʾᐧ;
        cipherState.ʾᐧ = cipherState.ﹶˏ ^ cipherState.ʾᐧ;
        cipherState.ᵎˈ = cipherState.ʻʽ ^ cipherState.ᵎˈ;
        cipherState.ˑʼ = cipherState.ᵎˈ ^ cipherState.ˑʼ;
        cipherState.ˑʼ = cipherState.ˑʼ & ~cipherState.ᐧˊ;
        // ᵎˈ is read into ˑʼ first and only then masked by ~ⁱˊ and XORed with ʾʾ; reversing the
        // order would feed ˑʼ a different value.
        cipherState.ᵎˈ = cipherState.ᵎˈ & ~cipherState.ⁱˊ;
        cipherState.ᵎˈ = cipherState.ʾʾ ^ cipherState.ᵎˈ;
        cipherState.ˑʼ = cipherState.ᵎˈ ^ cipherState.ˑʼ;
        cipherState.ˑʼ = cipherState.ٴʿ | cipherState.ˑʼ;
        // ᵎˈ is rebuilt as ᵎʿ & ~ᵢי, then XOR ᵎʿ, which equals ᵎʿ & ᵢי: ᵎʿ = 0b1100 and ᵢי =
        // 0b1010 give 0b0100 ^ 0b1100 = 0b1000.
        cipherState.ᵎˈ = cipherState.ᵎʿ & ~cipherState.ᵢי;
        cipherState.ᵎˈ = cipherState.ᵎʿ ^ cipherState.ᵎˈ;
        cipherState.ᵎˈ = cipherState.ᵎˈ & ~cipherState.ⁱˊ;
        cipherState.m = cipherState.ᵎʿ ^ cipherState.m;
        cipherState.m = cipherState.m ^ cipherState.ⁱˊ;
        cipherState.ʻʽ = cipherState.ᵢי | cipherState.ᵎʿ;
        cipherState.ʻʽ = cipherState.ˊᵢ ^ cipherState.ʻʽ;
        cipherState.ʿˎ = cipherState.ʻʽ ^ cipherState.ʿˎ;
        cipherState.ᵎʿ = cipherState.ᵎʿ & ~cipherState.ᵢי;
        cipherState.ᵎʿ = cipherState.ʾʾ ^ cipherState.ᵎʿ;
        cipherState.ᵎˈ = cipherState.ᵎʿ ^ cipherState.ᵎˈ;
        cipherState.ᵎˈ = cipherState.ᵎˈ & ~cipherState.ᐧˊ;
        cipherState.ᵎˈ = cipherState.m ^ cipherState.ᵎˈ;
        cipherState.ˑʼ = cipherState.ᵎˈ ^ cipherState.ˑʼ;
        // ʼᵎ absorbs ˑʼ here; steps above that read ʼᵎ saw its entry value, steps below see this
        // one.
        cipherState.ʼᵎ = cipherState.ˑʼ ^ cipherState.ʼᵎ;
        // ˑʼ is reused for ˊﹳ & ~ʾʾ, which ˆ absorbs and ˋˑ then picks up; ˑʼ keeps this value
        // until it is masked by ~ⁱˊ for ʻʿ.
        cipherState.ˑʼ = cipherState.ˊﹳ & ~cipherState.ʾʾ;
        cipherState.ˆ = cipherState.ˑʼ ^ cipherState.ˆ;
        cipherState.ˋˑ = cipherState.ˆ ^ cipherState.ˋˑ;
        cipherState.ˋˑ = cipherState.ᐧˊ | cipherState.ˋˑ;
        cipherState.ˋˑ = cipherState.ʿˎ ^ cipherState.ˋˑ;
        cipherState.ʻᵎ = cipherState.ˋˑ ^ cipherState.ʻᵎ;
        // ˎⁱ absorbs ʻᵎ and, with ˉˉ, forms the pair the next steps split into masks.
        cipherState.ˎⁱ = cipherState.ʻᵎ ^ cipherState.ˎⁱ;
        // ʻᵎ, ʿˎ, ᵎʿ, ʻʽ and ˊᵢ all receive ˎⁱ | ˉˉ so each can be reshaped on its own later,
        // while ˋˑ and m both get ˉˉ & ~ˎⁱ. ˊᵢ is then XORed with ˉˉ, giving ˎⁱ & ~ˉˉ: with ˎⁱ =
        // 0b1100 and ˉˉ = 0b1010, ˊᵢ = 0b0100 and ˋˑ = 0b0010.
        cipherState.ʻᵎ = cipherState.ˎⁱ | cipherState.ˉˉ;
        cipherState.ˋˑ = cipherState.ˉˉ & ~cipherState.ˎⁱ;
        cipherState.ʿˎ = cipherState.ˎⁱ | cipherState.ˉˉ;
        // ᵎˈ = (ˆˎ & (ˎⁱ | ˉˉ)) ^ ˋˑ, then ORed with ˊʼ; ʿˎ is read here before being masked by
        // ~ˊʼ.
        cipherState.ᵎˈ = cipherState.ˆˎ & cipherState.ʿˎ;
        cipherState.ᵎˈ = cipherState.ˋˑ ^ cipherState.ᵎˈ;
        cipherState.ᵎˈ = cipherState.ˊʼ | cipherState.ᵎˈ;
        cipherState.ʿˎ = cipherState.ʿˎ & ~cipherState.ˊʼ;
        cipherState.m = cipherState.ˉˉ & ~cipherState.ˎⁱ;
        cipherState.ᵎʿ = cipherState.ˎⁱ | cipherState.ˉˉ;
        cipherState.ʻʽ = cipherState.ˎⁱ | cipherState.ˉˉ;
        cipherState.ˊᵢ = cipherState.ˎⁱ | cipherState.ˉˉ;
        cipherState.ˊᵢ = cipherState.ˉˉ ^ cipherState.ˊᵢ;
        cipherState.ˋ = cipherState.ˆ ^ cipherState.ˋ;
        cipherState.ˋ = cipherState.ˋ ^ cipherState.ᐧˊ;
        cipherState.f = cipherState.ˋ ^ cipherState.f;
        // ᐧʾ absorbs f; with ﹶـ and ᵔʿ it feeds the next block of masks.
        cipherState.ᐧʾ = cipherState.f ^ cipherState.ᐧʾ;
        cipherState.f = cipherState.ᐧʾ ^ cipherState.ﹶـ;
        cipherState.ˏᐧ = cipherState.f ^ cipherState.ˏᐧ;
        cipherState.ˋ = cipherState.f & ~cipherState.ᵔʿ;
        cipherState.ˋ = cipherState.ᐧʾ ^ cipherState.ˋ;
        cipherState.ˆ = cipherState.f ^ cipherState.ᵔʿ;
        // ﹶˏ is first ᐧʾ & ﹶـ, which ﾞـ absorbs, then ﹶـ & ~ᐧʾ; ˋˏ = ﹶـ & ~ﹶˏ therefore equals ﹶـ
        // & ᐧʾ: ﹶـ = 0b1100 and ᐧʾ = 0b1010 give ﹶˏ = 0b0100 and ˋˏ = 0b1000.
        cipherState.ﹶˏ = cipherState.ᐧʾ & cipherState.ﹶـ;
        cipherState.ﾞـ = cipherState.ﹶˏ ^ cipherState.ﾞـ;
        cipherState.ﹶˏ = cipherState.ﹶـ & ~cipherState.ᐧʾ;
        cipherState.ˋˏ = cipherState.ﹶـ & ~cipherState.ﹶˏ;
        cipherState.ـᵢ = cipherState.ﹶˏ & ~cipherState.ᵔʿ;
        cipherState.ـᵢ = cipherState.ﹶـ ^ cipherState.ـᵢ;
        cipherState.ʼﹶ = cipherState.ﹶˏ ^ cipherState.ᵔʿ;
        cipherState.יᵎ = cipherState.ﹶˏ & ~cipherState.ᵔʿ;
        cipherState.יᵎ = cipherState.ᐧʾ ^ cipherState.יᵎ;
        // ʻʾ = ᐧʾ & ~ﹶـ; ˎـ = (ᵔʿ | ʻʾ) ^ ʻʾ then reduces to ᵔʿ & ~ʻʾ.
        cipherState.ʻʾ = cipherState.ᐧʾ & ~cipherState.ﹶـ;
        cipherState.ﹳٴ = cipherState.ʻʾ ^ cipherState.ﹳٴ;
        cipherState.ˎـ = cipherState.ᵔʿ | cipherState.ʻʾ;
        cipherState.ˎـ = cipherState.ʻʾ ^ cipherState.ˎـ;
        cipherState.ʽˊ = cipherState.ᵔʿ | cipherState.ʻʾ;
        cipherState.ᵎ = cipherState.ʻʾ & ~cipherState.ᵔʿ;
        // Since ʻʾ is ᐧʾ & ~ﹶـ, ﹶـ | ʻʾ equals ﹶـ | ᐧʾ, the same value ᵢʼ receives below; ˉـ and
        // ʻʾ both take it masked by ~ᵔʿ, and ʻʾ then folds in ˋˏ.
        cipherState.ʻʾ = cipherState.ﹶـ | cipherState.ʻʾ;
        cipherState.ˉـ = cipherState.ʻʾ & ~cipherState.ᵔʿ;
        cipherState.ʻʾ = cipherState.ʻʾ & ~cipherState.ᵔʿ;
        cipherState.ʻʾ = cipherState.ˋˏ ^ cipherState.ʻʾ;
        cipherState.ᵢʼ = cipherState.ﹶـ | cipherState.ᐧʾ;
        cipherState.ˉـ = cipherState.ᵢʼ ^ cipherState.ˉـ;
        cipherState.ˆٴ = cipherState.ᵔʿ | cipherState.ᵢʼ;
        cipherState.ˆٴ = cipherState.f ^ cipherState.ˆٴ;
        // ˑʼ still holds ˊﹳ & ~ʾʾ; masked by ~ⁱˊ it feeds ʻʿ, then ORing ᐧˊ and XORing ʾᐧ give the
        // second term ʻʿ takes before ʻˑ absorbs it.
        cipherState.ˑʼ = cipherState.ˑʼ & ~cipherState.ⁱˊ;
        cipherState.ʻʿ = cipherState.ˑʼ ^ cipherState.ʻʿ;
        cipherState.ʻʿ = cipherState.ٴʿ | cipherState.ʻʿ;
        cipherState.ˑʼ = cipherState.ᐧˊ | cipherState.ˑʼ;
        cipherState.ˑʼ = cipherState.ʾᐧ ^ cipherState.ˑʼ;
        cipherState.ʻʿ = cipherState.ˑʼ ^ cipherState.ʻʿ;
        // ʻˑ absorbs ʻʿ; later it is ORed into several of the terms selected by ᴵʼ.
        cipherState.ʻˑ = cipherState.ʻʿ ^ cipherState.ʻˑ;
        // ʻʿ is reused as ʾʾ & ᐧˊ and, below, ˑʼ as ᐧˊ & ~ʾʾ; the block combines these with ﾞ, ﹳʾ
        // and ᵔי.
        cipherState.ʻʿ = cipherState.ʾʾ & cipherState.ᐧˊ;
        cipherState.ˏﹶ = cipherState.ʻʿ ^ cipherState.ˏﹶ;
        cipherState.ʻʿ = cipherState.ﾞ & cipherState.ʻʿ;
        cipherState.ˑʼ = cipherState.ᐧˊ & ~cipherState.ʾʾ;
        cipherState.ʾᐧ = cipherState.ˑʼ | cipherState.ﹳʾ;
        cipherState.ʾᐧ = cipherState.ˏﹶ ^ cipherState.ʾᐧ;
        cipherState.ʾᐧ = cipherState.ᵔי & ~cipherState.ʾᐧ;
        // ˏﹶ = ᐧˊ & ~ˑʼ reduces to ᐧˊ & ʾʾ, because ˑʼ is ᐧˊ & ~ʾʾ.
        cipherState.ˏﹶ = cipherState.ᐧˊ & ~cipherState.ˑʼ;
        cipherState.יⁱ = cipherState.ˏﹶ & ~cipherState.ﹳʾ;
        cipherState.n = cipherState.ﾞ & ~cipherState.ˏﹶ;
        cipherState.n = cipherState.ʾʾ ^ cipherState.n;
        cipherState.ˏﹶ = cipherState.ﹳʾ | cipherState.ˏﹶ;
        cipherState.ˏﹶ = cipherState.ʾʾ ^ cipherState.ˏﹶ;
        cipherState.ˏﹶ = cipherState.ᵔי & ~cipherState.ˏﹶ;
        // ˑʻ and, a few steps on, n both take ﾞ & ˑʼ; ˑʻ waits to be XORed into k, while n is
        // combined with k.
        cipherState.ˑʻ = cipherState.ﾞ & cipherState.ˑʼ;
        cipherState.ٴ = cipherState.ˑʼ ^ cipherState.ٴ;
        cipherState.ٴ = cipherState.ٴ | cipherState.ﹳʾ;
        cipherState.ٴ = cipherState.n ^ cipherState.ٴ;
        cipherState.n = cipherState.ﾞ & cipherState.ˑʼ;
        cipherState.ʻʿ = cipherState.ˑʼ ^ cipherState.ʻʿ;
        // k = ʾʾ & ~ᐧˊ is read for o, n and ˆᐧ before being widened to ᐧˊ | k, which equals ᐧˊ |
        // ʾʾ.
        cipherState.k = cipherState.ʾʾ & ~cipherState.ᐧˊ;
        cipherState.o = cipherState.ﾞ & cipherState.k;
        cipherState.o = cipherState.ˑʼ ^ cipherState.o;
        cipherState.ˑʼ = cipherState.o | cipherState.ﹳʾ;
        cipherState.ˑʼ = cipherState.ʼˑ ^ cipherState.ˑʼ;
        cipherState.o = cipherState.o | cipherState.ﹳʾ;
        cipherState.o = cipherState.ʻʿ ^ cipherState.o;
        cipherState.ʾᐧ = cipherState.o ^ cipherState.ʾᐧ;
        cipherState.ʾᐧ = cipherState.ʾᐧ & ~cipherState.ᐧʿ;
        cipherState.n = cipherState.k ^ cipherState.n;
        cipherState.ˆᐧ = cipherState.k ^ cipherState.ˆᐧ;
        cipherState.o = cipherState.ﹳʾ | cipherState.ˆᐧ;
        cipherState.o = cipherState.ᵔﹶ ^ cipherState.o;
        cipherState.ˏﹶ = cipherState.o ^ cipherState.ˏﹶ;
        cipherState.יⁱ = cipherState.ˆᐧ ^ cipherState.יⁱ;
        cipherState.יⁱ = cipherState.ᵔי & ~cipherState.יⁱ;
        cipherState.יⁱ = cipherState.ٴ ^ cipherState.יⁱ;
        cipherState.ˆᐧ = cipherState.ᵔי & cipherState.ˆᐧ;
        cipherState.ˆᐧ = cipherState.ٴﾞ ^ cipherState.ˆᐧ;
        cipherState.ˆᐧ = cipherState.ᐧʿ | cipherState.ˆᐧ;
        cipherState.ˆᐧ = cipherState.יⁱ ^ cipherState.ˆᐧ;
        // יᐧ absorbs ˆᐧ, and ˆᐧ is then free to be rebuilt from k, n and ˑʼ.
        cipherState.יᐧ = cipherState.ˆᐧ ^ cipherState.יᐧ;
        cipherState.k = cipherState.ᐧˊ | cipherState.k;
        cipherState.ˆᐧ = cipherState.k & ~cipherState.ﹳʾ;
        cipherState.ˆᐧ = cipherState.n ^ cipherState.ˆᐧ;
        cipherState.ˆᐧ = cipherState.ᵔי & ~cipherState.ˆᐧ;
        cipherState.ˆᐧ = cipherState.ˑʼ ^ cipherState.ˆᐧ;
        cipherState.ˆᐧ = cipherState.ᐧʿ & ~cipherState.ˆᐧ;
        cipherState.ˆᐧ = cipherState.ˏﹶ ^ cipherState.ˆᐧ;
        // ᵢˑ absorbs ˆᐧ; the following steps build many masked combinations of ᵢˑ with ˆʿ, ᐧˏ and
        // ᵔʿ, which the ˋˈ block later selects among.
        cipherState.ᵢˑ = cipherState.ˆᐧ ^ cipherState.ᵢˑ;
        cipherState.ˆᐧ = cipherState.ˆʿ & cipherState.ᵢˑ;
        // ˑʼ = ᵢˑ ^ ᐧˏ is the base for ˆᐧ, n, ᴵᵔ, ˋʾ and p in this block, all read before ˑʼ is
        // recycled into ﾞ & k.
        cipherState.ˑʼ = cipherState.ᵢˑ ^ cipherState.ᐧˏ;
        cipherState.ˆᐧ = cipherState.ˑʼ ^ cipherState.ˆᐧ;
        cipherState.n = cipherState.ˆʿ & ~cipherState.ˑʼ;
        cipherState.n = cipherState.ᵢˑ ^ cipherState.n;
        // יⁱ, ٴﾞ, ᴵᵔ, g and ˎˋ each start from ˆʿ & ~ᵢˑ and are then changed by different partners
        // (ˎˋ's OR, ᐧˏ & ᵢˑ, ˑʼ, ᵢˑ and ᐧˏ respectively), giving several related terms from one
        // mask.
        cipherState.יⁱ = cipherState.ˆʿ & ~cipherState.ᵢˑ;
        cipherState.ٴﾞ = cipherState.ˆʿ & ~cipherState.ᵢˑ;
        cipherState.ٴ = cipherState.ᵢˑ & ~cipherState.ᵔʿ;
        cipherState.o = cipherState.ᵢˑ & ~cipherState.ٴ;
        cipherState.ʻʿ = cipherState.ᵔʿ & cipherState.ᵢˑ;
        // ʼˑ = ᵢˑ & ~ᐧˏ; a and ﹶˆ both take ˆʿ & ʼˑ, then a is XORed with ᴵᵔ and ﹶˆ with ˎˋ.
        cipherState.ʼˑ = cipherState.ᵢˑ & ~cipherState.ᐧˏ;
        cipherState.a = cipherState.ˆʿ & cipherState.ʼˑ;
        cipherState.ﹶˆ = cipherState.ˆʿ & cipherState.ʼˑ;
        cipherState.ʼʻ = cipherState.ʼˑ | cipherState.ᐧˏ;
        cipherState.ᵎᵢ = cipherState.ˆʿ & cipherState.ʼʻ;
        cipherState.ᵎᵢ = cipherState.ʼˑ ^ cipherState.ᵎᵢ;
        cipherState.ʼʻ = cipherState.ˆʿ & cipherState.ʼʻ;
        cipherState.ᴵᵔ = cipherState.ᐧˏ & cipherState.ᵢˑ;
        cipherState.a = cipherState.ᴵᵔ ^ cipherState.a;
        cipherState.ﹳﹳ = cipherState.ˆʿ & cipherState.ᴵᵔ;
        cipherState.ٴﾞ = cipherState.ᴵᵔ ^ cipherState.ٴﾞ;
        cipherState.ᴵᵔ = cipherState.ˆʿ & ~cipherState.ᵢˑ;
        cipherState.ᴵᵔ = cipherState.ˑʼ ^ cipherState.ᴵᵔ;
        cipherState.ﹳˊ = cipherState.ᵔʿ & ~cipherState.ᵢˑ;
        cipherState.ﹶˈ = cipherState.ᵢˑ | cipherState.ﹳˊ;
        // ʽʻ = ᐧˏ & ~ᵢˑ, so ﹶⁱ = ᐧˏ & ~ʽʻ equals ᐧˏ & ᵢˑ: ᐧˏ = 0b1100 and ᵢˑ = 0b1010 give ʽʻ =
        // 0b0100 and ﹶⁱ = 0b1000.
        cipherState.ʽʻ = cipherState.ᐧˏ & ~cipherState.ᵢˑ;
        cipherState.ˋʾ = cipherState.ˆʿ & cipherState.ʽʻ;
        cipherState.ˋʾ = cipherState.ˑʼ ^ cipherState.ˋʾ;
        cipherState.ﹳـ = cipherState.ˆʿ & cipherState.ʽʻ;
        cipherState.ﹶⁱ = cipherState.ᐧˏ & ~cipherState.ʽʻ;
        cipherState.ˊᐧ = cipherState.ﹶⁱ ^ cipherState.ˊᐧ;
        cipherState.ʾˑ = cipherState.ˆʿ & ~cipherState.ﹶⁱ;
        cipherState.ʾˑ = cipherState.ᐧˏ ^ cipherState.ʾˑ;
        cipherState.ﹳﹳ = cipherState.ﹶⁱ ^ cipherState.ﹳﹳ;
        cipherState.ʽʻ = cipherState.ˆʿ & cipherState.ʽʻ;
        cipherState.ʽʻ = cipherState.ᐧˏ ^ cipherState.ʽʻ;
        cipherState.ˎﹳ = cipherState.ᵔʿ ^ cipherState.ᵢˑ;
        cipherState.g = cipherState.ˆʿ & ~cipherState.ᵢˑ;
        // g = (ˆʿ & ~ᵢˑ) ^ ᵢˑ equals ˆʿ | ᵢˑ: ˆʿ = 0b1100 and ᵢˑ = 0b1010 give 0b0100 ^ 0b1010 =
        // 0b1110.
        cipherState.g = cipherState.ᵢˑ ^ cipherState.g;
        cipherState.ˎˋ = cipherState.ᵢˑ | cipherState.ᐧˏ;
        cipherState.יⁱ = cipherState.ˎˋ ^ cipherState.יⁱ;
        cipherState.p = cipherState.ˆʿ & ~cipherState.ˎˋ;
        cipherState.p = cipherState.ˑʼ ^ cipherState.p;
        cipherState.ﹳـ = cipherState.ˎˋ ^ cipherState.ﹳـ;
        cipherState.ﹶˆ = cipherState.ˎˋ ^ cipherState.ﹶˆ;
        cipherState.ˎˋ = cipherState.ˆʿ & ~cipherState.ᵢˑ;
        cipherState.ˎˋ = cipherState.ᐧˏ ^ cipherState.ˎˋ;
        // k still holds ᐧˊ | ʾʾ here, so ˑʼ becomes (ﾞ & (ᐧˊ | ʾʾ) & ﹳʾ) ^ ᵔﹶ.
        cipherState.ˑʼ = cipherState.ﾞ & cipherState.k;
        cipherState.ˑʼ = cipherState.ﹳʾ & cipherState.ˑʼ;
        cipherState.ˑʼ = cipherState.ᵔﹶ ^ cipherState.ˑʼ;
        cipherState.ʼٴ = cipherState.ˑʼ ^ cipherState.ʼٴ;
        cipherState.ʾᐧ = cipherState.ʼٴ ^ cipherState.ʾᐧ;
        // ᐧˑ absorbs ʾᐧ; it later pairs with ˊᵎ and יʽ in the block built around יʽ.
        cipherState.ᐧˑ = cipherState.ʾᐧ ^ cipherState.ᐧˑ;
        cipherState.k = cipherState.ﾞ & cipherState.k;
        cipherState.k = cipherState.ﾞᴵ ^ cipherState.k;
        cipherState.k = cipherState.k | cipherState.ﹳʾ;
        cipherState.k = cipherState.ˑʻ ^ cipherState.k;
        // e collects k, is ORed with ᐧʿ and XORed with ˏﹶ and ᵎˏ; ᐧʿ and ᵎˏ are read here before
        // both are rewritten later in the method.
        cipherState.e = cipherState.k ^ cipherState.e;
        cipherState.e = cipherState.ᐧʿ | cipherState.e;
        cipherState.e = cipherState.ˏﹶ ^ cipherState.e;
        cipherState.e = cipherState.e ^ cipherState.ᵎˏ;
        // ٴﹶ starts from its entry value; this block combines ᴵﾞ, יʻ, ˎי, ˎﾞ and ⁱᵔ and folds its
        // results into ﾞﹶ and then ˋˈ.
        cipherState.ٴﹶ = cipherState.ٴﹶ & ~cipherState.ˑˉ;
        cipherState.ٴﹶ = cipherState.ـʻ ^ cipherState.ٴﹶ;
        cipherState.ٴﹶ = cipherState.ᵔˊ & ~cipherState.ٴﹶ;
        cipherState.ٴﹶ = cipherState.ﾞⁱ ^ cipherState.ٴﹶ;
        cipherState.ﾞﹶ = cipherState.ٴﹶ ^ cipherState.ﾞﹶ;
        // ٴﹶ is reset to ﾞﹶ & ᴵﾞ; ـʻ, ˏﹶ and ﾞⁱ each take יʻ & ~ٴﹶ before ٴﹶ overwrites itself
        // with that same value.
        cipherState.ٴﹶ = cipherState.ﾞﹶ & cipherState.ᴵﾞ;
        cipherState.ﾞⁱ = cipherState.ᴵﾞ & ~cipherState.ٴﹶ;
        cipherState.ᵔˊ = cipherState.יʻ & cipherState.ٴﹶ;
        cipherState.ᵔˊ = cipherState.ٴﹶ ^ cipherState.ᵔˊ;
        cipherState.ـʻ = cipherState.יʻ & ~cipherState.ٴﹶ;
        cipherState.ـʻ = cipherState.ٴﹶ ^ cipherState.ـʻ;
        cipherState.ـʻ = cipherState.ˎי & cipherState.ـʻ;
        cipherState.ˏﹶ = cipherState.יʻ & ~cipherState.ٴﹶ;
        cipherState.ˏﹶ = cipherState.ﾞⁱ ^ cipherState.ˏﹶ;
        cipherState.ˏﹶ = cipherState.ˎי & ~cipherState.ˏﹶ;
        cipherState.ﾞⁱ = cipherState.יʻ & ~cipherState.ٴﹶ;
        cipherState.k = cipherState.יʻ & cipherState.ٴﹶ;
        cipherState.ٴﹶ = cipherState.יʻ & ~cipherState.ٴﹶ;
        // ˑʻ = ﾞﹶ ^ ᴵﾞ masks ˎי for ﾞᴵ and k and joins יʻ for ᵔˊ.
        cipherState.ˑʻ = cipherState.ﾞﹶ ^ cipherState.ᴵﾞ;
        cipherState.ﾞᴵ = cipherState.ˎי & ~cipherState.ˑʻ;
        cipherState.ﾞᴵ = cipherState.ᵔˊ ^ cipherState.ﾞᴵ;
        cipherState.ﾞᴵ = cipherState.ˎﾞ | cipherState.ﾞᴵ;
        cipherState.k = cipherState.ˑʻ ^ cipherState.k;
        cipherState.ـʻ = cipherState.k ^ cipherState.ـʻ;
        cipherState.k = cipherState.ˎי & ~cipherState.ˑʻ;
        cipherState.ᵔˊ = cipherState.יʻ & cipherState.ˑʻ;
        cipherState.ᵔˊ = cipherState.ᴵﾞ ^ cipherState.ᵔˊ;
        cipherState.ˏﹶ = cipherState.ᵔˊ ^ cipherState.ˏﹶ;
        cipherState.ᵔˊ = cipherState.יʻ & cipherState.ˑʻ;
        cipherState.ᵔˊ = cipherState.ﾞﹶ ^ cipherState.ᵔˊ;
        cipherState.ʾᐧ = cipherState.ˎי & ~cipherState.ᵔˊ;
        cipherState.ʾᐧ = cipherState.ﾞﹶ ^ cipherState.ʾᐧ;
        cipherState.ʾᐧ = cipherState.ʾᐧ & ~cipherState.ˎﾞ;
        cipherState.ʼٴ = cipherState.ˎי & ~cipherState.ᵔˊ;
        cipherState.ʼٴ = cipherState.ﾞⁱ ^ cipherState.ʼٴ;
        cipherState.ʼٴ = cipherState.ˎﾞ | cipherState.ʼٴ;
        cipherState.ʼٴ = cipherState.ـʻ ^ cipherState.ʼٴ;
        // ـʻ is reset to ﾞﹶ | ᴵﾞ; it is read for ﾞⁱ and ᵔˊ here and later XORed into ٴﹶ.
        cipherState.ـʻ = cipherState.ﾞﹶ | cipherState.ᴵﾞ;
        cipherState.ﾞⁱ = cipherState.יʻ & cipherState.ـʻ;
        cipherState.ﾞⁱ = cipherState.ᴵﾞ ^ cipherState.ﾞⁱ;
        cipherState.ﾞⁱ = cipherState.ˎי | cipherState.ﾞⁱ;
        cipherState.ﾞⁱ = cipherState.ᵔˊ ^ cipherState.ﾞⁱ;
        cipherState.ﾞᴵ = cipherState.ﾞⁱ ^ cipherState.ﾞᴵ;
        // ﾞⁱ reads ﾞᴵ before the next step ORs ⁱᵔ into ﾞᴵ; swapping them would make ﾞⁱ equal to
        // ⁱᵔ.
        cipherState.ﾞⁱ = cipherState.ⁱᵔ & cipherState.ﾞᴵ;
        cipherState.ﾞᴵ = cipherState.ﾞᴵ | cipherState.ⁱᵔ;
        cipherState.ᵔˊ = cipherState.יʻ & ~cipherState.ـʻ;
        cipherState.ᵔˊ = cipherState.ˑʻ ^ cipherState.ᵔˊ;
        cipherState.k = cipherState.ᵔˊ ^ cipherState.k;
        cipherState.k = cipherState.k & ~cipherState.ˎﾞ;
        cipherState.k = cipherState.ˏﹶ ^ cipherState.k;
        // ˏﹶ reads k before k is rewritten further on, so ˋˈ receives (k & ~ⁱᵔ) ^ ʼٴ while ʼˏ
        // later receives (ⁱᵔ & ~k) ^ ʼٴ.
        cipherState.ˏﹶ = cipherState.k & ~cipherState.ⁱᵔ;
        cipherState.ˏﹶ = cipherState.ʼٴ ^ cipherState.ˏﹶ;
        // ˋˈ absorbs ˏﹶ and from here selects among the terms built from ᵢˑ, ˆʿ and ᐧˏ, with ˎⁱ as
        // a second mask.
        cipherState.ˋˈ = cipherState.ˏﹶ ^ cipherState.ˋˈ;
        cipherState.ˏﹶ = cipherState.ˋˈ & ~cipherState.ᴵᵔ;
        cipherState.ˏﹶ = cipherState.n ^ cipherState.ˏﹶ;
        cipherState.ˏﹶ = cipherState.ˎⁱ | cipherState.ˏﹶ;
        cipherState.ﹶⁱ = cipherState.ˋˈ & ~cipherState.ﹶⁱ;
        cipherState.ﹶⁱ = cipherState.ʼʻ ^ cipherState.ﹶⁱ;
        cipherState.ᵎᵢ = cipherState.ᵎᵢ | cipherState.ˋˈ;
        cipherState.ᵎᵢ = cipherState.ʾˑ ^ cipherState.ᵎᵢ;
        cipherState.ʼʻ = cipherState.ˋˈ & cipherState.ﹶˆ;
        cipherState.ʼʻ = cipherState.ˊᐧ ^ cipherState.ʼʻ;
        cipherState.ˎˋ = cipherState.ˋˈ & cipherState.ˎˋ;
        cipherState.ˎˋ = cipherState.p ^ cipherState.ˎˋ;
        cipherState.ˎˋ = cipherState.ˎⁱ | cipherState.ˎˋ;
        // n = (ᐧˏ & ~ˋˈ) ^ a, using a as last set from ᴵᵔ in the ᵢˑ block.
        cipherState.n = cipherState.ᐧˏ & ~cipherState.ˋˈ;
        cipherState.n = cipherState.a ^ cipherState.n;
        cipherState.ᵔˊ = cipherState.ˋˈ & ~cipherState.ﹶˆ;
        cipherState.ᵔˊ = cipherState.ᴵᵔ ^ cipherState.ᵔˊ;
        cipherState.ᵔˊ = cipherState.ᵔˊ & ~cipherState.ˎⁱ;
        cipherState.ᵔˊ = cipherState.ʼʻ ^ cipherState.ᵔˊ;
        cipherState.ʼʻ = cipherState.ˋˈ & cipherState.a;
        cipherState.ʼʻ = cipherState.a ^ cipherState.ʼʻ;
        cipherState.ʼʻ = cipherState.ˎⁱ | cipherState.ʼʻ;
        cipherState.ʼʻ = cipherState.ﹶⁱ ^ cipherState.ʼʻ;
        cipherState.ﹳـ = cipherState.ˋˈ & ~cipherState.ﹳـ;
        cipherState.ﹳـ = cipherState.ᵢˑ ^ cipherState.ﹳـ;
        cipherState.ﹳـ = cipherState.ﹳـ & ~cipherState.ˎⁱ;
        cipherState.ﹳـ = cipherState.ᵎᵢ ^ cipherState.ﹳـ;
        cipherState.ٴﾞ = cipherState.ˋˈ & cipherState.ٴﾞ;
        cipherState.ٴﾞ = cipherState.ʾˑ ^ cipherState.ٴﾞ;
        cipherState.ٴﾞ = cipherState.ٴﾞ & ~cipherState.ˎⁱ;
        cipherState.ʾˑ = cipherState.יⁱ | cipherState.ˋˈ;
        cipherState.ʾˑ = cipherState.ﹶˆ ^ cipherState.ʾˑ;
        cipherState.ʾˑ = cipherState.ʾˑ & ~cipherState.ˎⁱ;
        cipherState.ʾˑ = cipherState.n ^ cipherState.ʾˑ;
        cipherState.יⁱ = cipherState.ˋˈ & ~cipherState.יⁱ;
        cipherState.יⁱ = cipherState.g ^ cipherState.יⁱ;
        cipherState.ٴﾞ = cipherState.יⁱ ^ cipherState.ٴﾞ;
        cipherState.ˆᐧ = cipherState.ˋˈ & ~cipherState.ˆᐧ;
        cipherState.ˆᐧ = cipherState.ʼˑ ^ cipherState.ˆᐧ;
        cipherState.ˏﹶ = cipherState.ˆᐧ ^ cipherState.ˏﹶ;
        cipherState.g = cipherState.ˋˈ & cipherState.g;
        cipherState.g = cipherState.p ^ cipherState.g;
        cipherState.ˎˋ = cipherState.g ^ cipherState.ˎˋ;
        cipherState.ʽʻ = cipherState.ʽʻ & ~cipherState.ˋˈ;
        cipherState.ʽʻ = cipherState.ˊᐧ ^ cipherState.ʽʻ;
        cipherState.ʽʻ = cipherState.ˎⁱ | cipherState.ʽʻ;
        cipherState.ﹳﹳ = cipherState.ˋˈ & ~cipherState.ﹳﹳ;
        cipherState.ﹳﹳ = cipherState.ˋʾ ^ cipherState.ﹳﹳ;
        cipherState.ʽʻ = cipherState.ﹳﹳ ^ cipherState.ʽʻ;
        // k is split by ⁱᵔ the other way and XORed with ʼٴ before ʼˏ absorbs it.
        cipherState.k = cipherState.ⁱᵔ & ~cipherState.k;
        cipherState.k = cipherState.ʼٴ ^ cipherState.k;
        cipherState.ʼˏ = cipherState.k ^ cipherState.ʼˏ;
        // ٴﹶ gains ـʻ and passes into ﹳʽ, then ʾᐧ and ﾞᴵ, and ʽﹳ absorbs the result.
        cipherState.ٴﹶ = cipherState.ـʻ ^ cipherState.ٴﹶ;
        cipherState.ﹳʽ = cipherState.ٴﹶ ^ cipherState.ﹳʽ;
        cipherState.ʾᐧ = cipherState.ﹳʽ ^ cipherState.ʾᐧ;
        cipherState.ﾞᴵ = cipherState.ʾᐧ ^ cipherState.ﾞᴵ;
        cipherState.ʽﹳ = cipherState.ﾞᴵ ^ cipherState.ʽﹳ;
        cipherState.ﾞⁱ = cipherState.ʾᐧ ^ cipherState.ﾞⁱ;
        // ﾞⁱ is XORed with ˑˉ at its entry value; ˑˉ is overwritten only after its reads for ᵎˏ
        // below.
        cipherState.ﾞⁱ = cipherState.ﾞⁱ ^ cipherState.ˑˉ;
        cipherState.ʾᐧ = cipherState.ʼᵎ & cipherState.ﾞⁱ;
        cipherState.ʾᐧ = cipherState.ﾞⁱ ^ cipherState.ʾᐧ;
        cipherState.ﾞᴵ = cipherState.ʼᵎ & cipherState.ﾞⁱ;
        cipherState.ﹳʽ = cipherState.ʼᵎ & ~cipherState.ﾞⁱ;
        // ᵎˏ = (ᵎˏ | ˑˉ) ^ ˑˉ reduces to ᵎˏ & ~ˑˉ: ᵎˏ = 0b1100 and ˑˉ = 0b0110 give 0b1110 ^
        // 0b0110 = 0b1000.
        cipherState.ᵎˏ = cipherState.ᵎˏ | cipherState.ˑˉ;
        cipherState.ᵎˏ = cipherState.ˑˉ ^ cipherState.ᵎˏ;
        cipherState.ᵎᴵ = cipherState.ᵎˏ ^ cipherState.ᵎᴵ;
        // ʻˋ, j, ⁱˏ and ٴـ shape ᵎᴵ before ʾי absorbs it; j and ٴـ are overwritten only after this
        // read.
        cipherState.ᵎᴵ = cipherState.ᵎᴵ & ~cipherState.ʻˋ;
        cipherState.ᵎᴵ = cipherState.j ^ cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ᵎᴵ & ~cipherState.ⁱˏ;
        cipherState.ᵎᴵ = cipherState.ٴـ ^ cipherState.ᵎᴵ;
        // ʾי is the selector for the next block, masking pairs of fields that are folded together
        // with ⁱᵔ and ʻﾞ.
        cipherState.ʾי = cipherState.ᵎᴵ ^ cipherState.ʾי;
        cipherState.ˊˈ = cipherState.ˊˈ & ~cipherState.ʾי;
        cipherState.ˊˈ = cipherState.ⁱᵔ & ~cipherState.ˊˈ;
        cipherState.ᵎᴵ = cipherState.ʾי & cipherState.ᴵʾ;
        cipherState.ᵎᴵ = cipherState.ʽʾ ^ cipherState.ᵎᴵ;
        cipherState.ˊˈ = cipherState.ᵎᴵ ^ cipherState.ˊˈ;
        cipherState.ʼˆ = cipherState.ʾי & cipherState.ʼˆ;
        cipherState.ʼˆ = cipherState.ˆʽ ^ cipherState.ʼˆ;
        cipherState.ʼˆ = cipherState.ⁱᵔ & cipherState.ʼˆ;
        cipherState.ᵎᴵ = cipherState.ʾי & ~cipherState.ⁱʼ;
        cipherState.ᵎᴵ = cipherState.ˈʽ ^ cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ⁱᵔ & ~cipherState.ᵎᴵ;
        cipherState.ˈʽ = cipherState.ʾי & ~cipherState.ʿﹳ;
        cipherState.ˈʽ = cipherState.ـﹶ ^ cipherState.ˈʽ;
        cipherState.ـˈ = cipherState.ʾי & ~cipherState.ـˈ;
        cipherState.ـˈ = cipherState.ʻᴵ ^ cipherState.ـˈ;
        cipherState.ʻᐧ = cipherState.ʾי & ~cipherState.ʻᐧ;
        cipherState.ʻᐧ = cipherState.ᵎⁱ ^ cipherState.ʻᐧ;
        cipherState.ʻᐧ = cipherState.ⁱᵔ & ~cipherState.ʻᐧ;
        cipherState.ᴵʾ = cipherState.ᴵʾ | cipherState.ʾי;
        cipherState.ᴵʾ = cipherState.ʿﹳ ^ cipherState.ᴵʾ;
        cipherState.ᵎᴵ = cipherState.ᴵʾ ^ cipherState.ᵎᴵ;
        cipherState.ᵎᴵ = cipherState.ᵎᴵ & ~cipherState.ʻﾞ;
        cipherState.ᵎᴵ = cipherState.ˊˈ ^ cipherState.ᵎᴵ;
        // ˏˊ absorbs ᵎᴵ; earlier reads of ˏˊ, in the o and ˊᵢ chains, used its entry value.
        cipherState.ˏˊ = cipherState.ᵎᴵ ^ cipherState.ˏˊ;
        cipherState.ᵎᴵ = cipherState.ʼᵎ & cipherState.ˏˊ;
        cipherState.ˊˈ = cipherState.ˏˊ & ~cipherState.ﾞⁱ;
        cipherState.ᴵʾ = cipherState.ˊˈ ^ cipherState.ʼᵎ;
        cipherState.ˊˈ = cipherState.ʼᵎ & cipherState.ˊˈ;
        cipherState.ᵎⁱ = cipherState.ﾞⁱ & ~cipherState.ˏˊ;
        cipherState.ﹳʽ = cipherState.ᵎⁱ ^ cipherState.ﹳʽ;
        cipherState.ʻᴵ = cipherState.ʼᵎ & cipherState.ᵎⁱ;
        cipherState.ʻᴵ = cipherState.ᵎⁱ ^ cipherState.ʻᴵ;
        cipherState.ﾞᴵ = cipherState.ˏˊ ^ cipherState.ﾞᴵ;
        // ٴـ = (ˏˊ | ﾞⁱ) & ~ﾞⁱ reduces to ˏˊ & ~ﾞⁱ, the value ˊˈ held before being masked by ʼᵎ.
        cipherState.ʽʾ = cipherState.ˏˊ | cipherState.ﾞⁱ;
        cipherState.ٴـ = cipherState.ʽʾ & ~cipherState.ﾞⁱ;
        cipherState.j = cipherState.ʼᵎ & ~cipherState.ٴـ;
        // ˑˉ is overwritten here: (ʼᵎ & ~ʽʾ) ^ ʽʾ acts as OR because the two parts are disjoint,
        // so ʼᵎ = 0b1100 and ʽʾ = 0b0110 give 0b1000 ^ 0b0110 = 0b1110.
        cipherState.ˑˉ = cipherState.ʼᵎ & ~cipherState.ʽʾ;
        cipherState.ˑˉ = cipherState.ʽʾ ^ cipherState.ˑˉ;
        // With ٴﹶ = ˏˊ & ﾞⁱ, ʼٴ = ﾞⁱ & ~ٴﹶ equals ﾞⁱ & ~ˏˊ, the value ᵎⁱ already holds.
        cipherState.ٴﹶ = cipherState.ˏˊ & cipherState.ﾞⁱ;
        cipherState.ـʻ = cipherState.ʼᵎ & ~cipherState.ٴﹶ;
        cipherState.k = cipherState.ʼᵎ & cipherState.ٴﹶ;
        cipherState.k = cipherState.ٴﹶ ^ cipherState.k;
        cipherState.ʼٴ = cipherState.ﾞⁱ & ~cipherState.ٴﹶ;
        cipherState.ـʻ = cipherState.ʼٴ ^ cipherState.ـʻ;
        cipherState.ﹳﹳ = cipherState.ʼᵎ & ~cipherState.ʼٴ;
        cipherState.ﹳﹳ = cipherState.ᵎⁱ ^ cipherState.ﹳﹳ;
        cipherState.ˋʾ = cipherState.ʼᵎ & ~cipherState.ʼٴ;
        cipherState.ˋʾ = cipherState.ʽʾ ^ cipherState.ˋʾ;
        // ʼٴ is read by ﹳﹳ and ˋʾ before it is rewritten as ʼᵎ & ~ʼٴ and then gated by e.
        cipherState.ʼٴ = cipherState.ʼᵎ & ~cipherState.ʼٴ;
        cipherState.ʼٴ = cipherState.e & ~cipherState.ʼٴ;
        cipherState.ˊᐧ = cipherState.ʼᵎ & cipherState.ٴﹶ;
        cipherState.ˊᐧ = cipherState.ʽʾ ^ cipherState.ˊᐧ;
        cipherState.g = cipherState.ˏˊ ^ cipherState.ﾞⁱ;
        cipherState.p = cipherState.ʼᵎ & cipherState.ˏˊ;
        cipherState.p = cipherState.ᵎⁱ ^ cipherState.p;
        cipherState.ⁱʼ = cipherState.ⁱʼ | cipherState.ʾי;
        cipherState.ⁱʼ = cipherState.ʾﾞ ^ cipherState.ⁱʼ;
        cipherState.ʻᐧ = cipherState.ⁱʼ ^ cipherState.ʻᐧ;
        cipherState.ˎᴵ = cipherState.ˎᴵ & ~cipherState.ʾי;
        cipherState.ˎᴵ = cipherState.ⁱᵔ & ~cipherState.ˎᴵ;
        cipherState.ˎᴵ = cipherState.ـˈ ^ cipherState.ˎᴵ;
        cipherState.ᵔʽ = cipherState.ʾי | cipherState.ᵔʽ;
        cipherState.ᵔʽ = cipherState.ـﹶ ^ cipherState.ᵔʽ;
        cipherState.ʼˆ = cipherState.ᵔʽ ^ cipherState.ʼˆ;
        cipherState.ʼˆ = cipherState.ʼˆ & ~cipherState.ʻﾞ;
        cipherState.ʼˆ = cipherState.ʻᐧ ^ cipherState.ʼˆ;
        // ᴵʼ absorbs ʼˆ and selects among terms derived from ᵔʿ, ﹶـ and ᐧʾ, with ʼˏ, ʻˑ and ᵢˊ as
        // further masks.
        cipherState.ᴵʼ = cipherState.ʼˆ ^ cipherState.ᴵʼ;
        cipherState.ʼˆ = cipherState.ᵔʿ & ~cipherState.ᴵʼ;
        cipherState.ʼˆ = cipherState.ʻʿ ^ cipherState.ʼˆ;
        cipherState.ʼˆ = cipherState.ʼˆ & ~cipherState.ʻˑ;
        cipherState.ʻᐧ = cipherState.ﹶˈ & ~cipherState.ᴵʼ;
        cipherState.ʻᐧ = cipherState.ʻˑ | cipherState.ʻᐧ;
        cipherState.ᵢʼ = cipherState.ᵢʼ | cipherState.ᴵʼ;
        cipherState.ᵢʼ = cipherState.ˏˏ ^ cipherState.ᵢʼ;
        cipherState.ᵢʼ = cipherState.ʼˏ & cipherState.ᵢʼ;
        cipherState.יᵎ = cipherState.יᵎ & ~cipherState.ᴵʼ;
        cipherState.יᵎ = cipherState.ʽˊ ^ cipherState.יᵎ;
        cipherState.ʽˊ = cipherState.ᴵʼ & ~cipherState.ﹶˈ;
        cipherState.ʽˊ = cipherState.ﹶˈ ^ cipherState.ʽˊ;
        cipherState.ʽˊ = cipherState.ʻˑ | cipherState.ʽˊ;
        cipherState.ᵎ = cipherState.ᵎ & ~cipherState.ᴵʼ;
        cipherState.ᵎ = cipherState.ᐧʾ ^ cipherState.ᵎ;
        cipherState.ᵎ = cipherState.ᵎ & cipherState.ʼˏ;
        cipherState.ﾞـ = cipherState.ﾞـ | cipherState.ᴵʼ;
        cipherState.ﾞـ = cipherState.ᐧʾ ^ cipherState.ﾞـ;
        cipherState.ﾞـ = cipherState.ʼˏ & ~cipherState.ﾞـ;
        cipherState.ﾞـ = cipherState.יᵎ ^ cipherState.ﾞـ;
        cipherState.ﾞـ = cipherState.ᵢˊ & cipherState.ﾞـ;
        cipherState.יᵎ = cipherState.ʼﹶ & ~cipherState.ᴵʼ;
        cipherState.יᵎ = cipherState.יᵎ & cipherState.ʼˏ;
        cipherState.ˋˏ = cipherState.ᴵʼ | cipherState.ˋˏ;
        cipherState.ˋˏ = cipherState.ʻʾ ^ cipherState.ˋˏ;
        cipherState.ʻʾ = cipherState.ᴵʼ & ~cipherState.ᵢˑ;
        cipherState.ʻʾ = cipherState.ʻˑ | cipherState.ʻʾ;
        cipherState.ˋ = cipherState.ᴵʼ & cipherState.ˋ;
        cipherState.ˋ = cipherState.ᐧʾ ^ cipherState.ˋ;
        cipherState.ˋ = cipherState.ʼˏ & ~cipherState.ˋ;
        cipherState.ˏˏ = cipherState.ʼﹶ & ~cipherState.ᴵʼ;
        cipherState.ˏˏ = cipherState.ˉـ ^ cipherState.ˏˏ;
        cipherState.ˏˏ = cipherState.ʼˏ & ~cipherState.ˏˏ;
        cipherState.ˏˏ = cipherState.ˋˏ ^ cipherState.ˏˏ;
        // b still holds ﹶـ & ~ᵔʿ from its earlier copy; it is gated by ᴵʼ and ʼˏ, then combined
        // with ˏᐧ, ᵢˊ and ˋ before ˆᴵ absorbs it.
        cipherState.b = cipherState.ᴵʼ & cipherState.b;
        cipherState.b = cipherState.b & cipherState.ʼˏ;
        cipherState.ˋˏ = cipherState.ٴ & ~cipherState.ᴵʼ;
        cipherState.ˋˏ = cipherState.ˋˏ & ~cipherState.ʻˑ;
        cipherState.ˆٴ = cipherState.ˆٴ & ~cipherState.ᴵʼ;
        cipherState.יᵎ = cipherState.ˆٴ ^ cipherState.יᵎ;
        cipherState.יᵎ = cipherState.ᵢˊ & ~cipherState.יᵎ;
        cipherState.יᵎ = cipherState.ˏˏ ^ cipherState.יᵎ;
        // ˊﹳ absorbs יᵎ; the ᵔˊ term in the ʻﾞ block reads this new value.
        cipherState.ˊﹳ = cipherState.יᵎ ^ cipherState.ˊﹳ;
        cipherState.ˎـ = cipherState.ˎـ | cipherState.ᴵʼ;
        cipherState.ˎـ = cipherState.f ^ cipherState.ˎـ;
        cipherState.ᵢʼ = cipherState.ˎـ ^ cipherState.ᵢʼ;
        cipherState.ﾞـ = cipherState.ᵢʼ ^ cipherState.ﾞـ;
        cipherState.ﾞ = cipherState.ﾞـ ^ cipherState.ﾞ;
        cipherState.ˏᐧ = cipherState.ᴵʼ & ~cipherState.ˏᐧ;
        cipherState.ˏᐧ = cipherState.ᐧʾ ^ cipherState.ˏᐧ;
        cipherState.b = cipherState.ˏᐧ ^ cipherState.b;
        cipherState.b = cipherState.ᵢˊ & cipherState.b;
        cipherState.ʼﹶ = cipherState.ᴵʼ | cipherState.ʼﹶ;
        cipherState.ʼﹶ = cipherState.ﹶˏ ^ cipherState.ʼﹶ;
        cipherState.ʼﹶ = cipherState.ʼˏ & ~cipherState.ʼﹶ;
        cipherState.ʼﹶ = cipherState.ﹳٴ ^ cipherState.ʼﹶ;
        cipherState.ʼﹶ = cipherState.ᵢˊ & ~cipherState.ʼﹶ;
        cipherState.ـᵢ = cipherState.ᴵʼ & cipherState.ـᵢ;
        cipherState.ـᵢ = cipherState.ˆ ^ cipherState.ـᵢ;
        cipherState.ˋ = cipherState.ـᵢ ^ cipherState.ˋ;
        cipherState.b = cipherState.ˋ ^ cipherState.b;
        cipherState.ˆᴵ = cipherState.b ^ cipherState.ˆᴵ;
        cipherState.ˆ = cipherState.ˆ ^ cipherState.ᴵʼ;
        cipherState.ᵎ = cipherState.ˆ ^ cipherState.ᵎ;
        cipherState.ʼﹶ = cipherState.ᵎ ^ cipherState.ʼﹶ;
        // ᴵﾞ changes here, after the ﾞﹶ block read its earlier value; the later split of ﾞﹶ reads
        // this one.
        cipherState.ᴵﾞ = cipherState.ʼﹶ ^ cipherState.ᴵﾞ;
        // ᵔˆ, ˑˑ and i repeat the ʾי-masked pattern; ⁱᵔ is read here at its earlier value, before
        // ٴﾞ is XORed into it.
        cipherState.ᵔˆ = cipherState.ʾי & cipherState.ᵔˆ;
        cipherState.ᵔˆ = cipherState.ʿﹳ ^ cipherState.ᵔˆ;
        cipherState.ᵔˆ = cipherState.ⁱᵔ & cipherState.ᵔˆ;
        cipherState.ᵔˆ = cipherState.ˈʽ ^ cipherState.ᵔˆ;
        cipherState.ˑˑ = cipherState.ʾי & ~cipherState.ˑˑ;
        cipherState.ˑˑ = cipherState.י ^ cipherState.ˑˑ;
        cipherState.ˑˑ = cipherState.ⁱᵔ & cipherState.ˑˑ;
        cipherState.i = cipherState.ʾי & ~cipherState.i;
        cipherState.i = cipherState.ʾﾞ ^ cipherState.i;
        cipherState.ˑˑ = cipherState.i ^ cipherState.ˑˑ;
        cipherState.ˑˑ = cipherState.ˑˑ | cipherState.ʻﾞ;
        cipherState.ˑˑ = cipherState.ᵔˆ ^ cipherState.ˑˑ;
        // ٴי absorbs ˑˑ and selects between pairs of ˋˈ-block results, which are then XORed into
        // ᵔי, ⁱᵔ and ᵎʾ or, via ᴵˊ, kept in ˏﹶ.
        cipherState.ٴי = cipherState.ˑˑ ^ cipherState.ٴי;
        cipherState.ˏﹶ = cipherState.ٴי & cipherState.ˏﹶ;
        cipherState.ˏﹶ = cipherState.ᵔˊ ^ cipherState.ˏﹶ;
        cipherState.ˏﹶ = cipherState.ˏﹶ ^ cipherState.ᴵˊ;
        cipherState.ˎˋ = cipherState.ٴי & ~cipherState.ˎˋ;
        cipherState.ˎˋ = cipherState.ʼʻ ^ cipherState.ˎˋ;
        cipherState.ᵔי = cipherState.ˎˋ ^ cipherState.ᵔי;
        cipherState.ٴﾞ = cipherState.ٴי & cipherState.ٴﾞ;
        cipherState.ٴﾞ = cipherState.ﹳـ ^ cipherState.ٴﾞ;
        cipherState.ⁱᵔ = cipherState.ٴﾞ ^ cipherState.ⁱᵔ;
        cipherState.ʾˑ = cipherState.ٴי & ~cipherState.ʾˑ;
        cipherState.ʾˑ = cipherState.ʽʻ ^ cipherState.ʾˑ;
        cipherState.ᵎʾ = cipherState.ʾˑ ^ cipherState.ᵎʾ;
        cipherState.ˏـ = cipherState.ʾי & cipherState.ˏـ;
        cipherState.ˏـ = cipherState.ˆʽ ^ cipherState.ˏـ;
        cipherState.ˏـ = cipherState.ʻﾞ | cipherState.ˏـ;
        cipherState.ˏـ = cipherState.ˎᴵ ^ cipherState.ˏـ;
        cipherState.ˊᵎ = cipherState.ˏـ ^ cipherState.ˊᵎ;
        // ˊᵎ splits ᐧˑ: ˏـ = ᐧˑ & ~ˊᵎ, and ˎᴵ = (ᐧˑ & ˊᵎ) ^ ˊᵎ equals ˊᵎ & ~ᐧˑ before it is ORed
        // with ﹶـ.
        cipherState.ˏـ = cipherState.ᐧˑ & ~cipherState.ˊᵎ;
        cipherState.ˎᴵ = cipherState.ᐧˑ & cipherState.ˊᵎ;
        cipherState.ˎᴵ = cipherState.ˊᵎ ^ cipherState.ˎᴵ;
        cipherState.ˎᴵ = cipherState.ﹶـ | cipherState.ˎᴵ;
        // ᵎˏ still holds ᵎˏ & ~ˑˉ; after it joins ᐧᵔ, (ᐧᵔ & ~ʻˋ) ^ ᐧᵔ reduces to ᐧᵔ & ʻˋ: ᐧᵔ =
        // 0b1010 and ʻˋ = 0b0110 give 0b1000 ^ 0b1010 = 0b0010.
        cipherState.ᐧᵔ = cipherState.ᵎˏ ^ cipherState.ᐧᵔ;
        cipherState.ᵎˏ = cipherState.ᐧᵔ & ~cipherState.ʻˋ;
        cipherState.ᵎˏ = cipherState.ᐧᵔ ^ cipherState.ᵎˏ;
        cipherState.ᵎˏ = cipherState.ⁱˏ | cipherState.ᵎˏ;
        cipherState.ᵎˏ = cipherState.ˆˉ ^ cipherState.ᵎˏ;
        // ˋﹳ absorbs ᵎˏ; this block combines it with ˎﾞ, יʿ, ᴵˊ, ʽˑ and יʻ and ends by folding
        // into יʽ.
        cipherState.ˋﹳ = cipherState.ᵎˏ ^ cipherState.ˋﹳ;
        cipherState.ᵎˏ = cipherState.ˋﹳ & ~cipherState.יʿ;
        cipherState.ˆˉ = cipherState.ˎﾞ | cipherState.ˋﹳ;
        // ⁱˏ = ˎﾞ ^ ˋﹳ, so ᐧᵔ = (יʿ | ⁱˏ) ^ ⁱˏ equals יʿ & ~ⁱˏ before it is masked by ᴵˊ and ʽˑ.
        cipherState.ⁱˏ = cipherState.ˎﾞ ^ cipherState.ˋﹳ;
        cipherState.ᐧᵔ = cipherState.יʿ | cipherState.ⁱˏ;
        cipherState.ᐧᵔ = cipherState.ⁱˏ ^ cipherState.ᐧᵔ;
        cipherState.ᐧᵔ = cipherState.ᐧᵔ & ~cipherState.ᴵˊ;
        cipherState.ᐧᵔ = cipherState.ʽˑ & ~cipherState.ᐧᵔ;
        cipherState.ˆʽ = cipherState.יʿ | cipherState.ⁱˏ;
        cipherState.ʾˑ = cipherState.ˋﹳ & ~cipherState.ˎﾞ;
        cipherState.ʽʻ = cipherState.ʾˑ & ~cipherState.יʿ;
        cipherState.ʽʻ = cipherState.ˆˉ ^ cipherState.ʽʻ;
        cipherState.ʽʻ = cipherState.ᴵˊ & ~cipherState.ʽʻ;
        cipherState.ʽʻ = cipherState.ᵎˏ ^ cipherState.ʽʻ;
        cipherState.ʽʻ = cipherState.ʽˑ & ~cipherState.ʽʻ;
        // ᵎˏ = (ʾˑ & ~יʿ) ^ ʾˑ reduces to ʾˑ & יʿ and is then masked by ᴵˊ; the same shape later
        // gives ʾˑ = ٴﾞ & יʿ.
        cipherState.ᵎˏ = cipherState.ʾˑ & ~cipherState.יʿ;
        cipherState.ᵎˏ = cipherState.ʾˑ ^ cipherState.ᵎˏ;
        cipherState.ᵎˏ = cipherState.ᵎˏ & cipherState.ᴵˊ;
        cipherState.ٴﾞ = cipherState.ˎﾞ & ~cipherState.ˋﹳ;
        cipherState.ﹳـ = cipherState.ٴﾞ ^ cipherState.יʿ;
        cipherState.ˎˋ = cipherState.יʿ | cipherState.ٴﾞ;
        cipherState.ˎˋ = cipherState.ˎﾞ ^ cipherState.ˎˋ;
        cipherState.h = cipherState.ˎˋ ^ cipherState.h;
        cipherState.h = cipherState.ʽˑ & ~cipherState.h;
        // יʿ | ٴﾞ is recomputed into ˎˋ, ᵎˏ and ʾˑ at several points because each earlier copy was
        // already combined with another field.
        cipherState.ˎˋ = cipherState.יʿ | cipherState.ٴﾞ;
        cipherState.ˎˋ = cipherState.ʾˑ ^ cipherState.ˎˋ;
        cipherState.ʾˑ = cipherState.ˋﹳ | cipherState.ٴﾞ;
        cipherState.ʼʻ = cipherState.ʾˑ & ~cipherState.יʿ;
        cipherState.ʼʻ = cipherState.ˋﹳ ^ cipherState.ʼʻ;
        cipherState.ʼʻ = cipherState.ᴵˊ & ~cipherState.ʼʻ;
        cipherState.ʼʻ = cipherState.ﹳـ ^ cipherState.ʼʻ;
        cipherState.ʽʻ = cipherState.ʼʻ ^ cipherState.ʽʻ;
        cipherState.ˆʽ = cipherState.ʾˑ ^ cipherState.ˆʽ;
        cipherState.ʾˑ = cipherState.ᴵˊ | cipherState.ˆʽ;
        cipherState.ʾˑ = cipherState.ﹳـ ^ cipherState.ʾˑ;
        cipherState.ᐧᵔ = cipherState.ʾˑ ^ cipherState.ᐧᵔ;
        cipherState.ʾˑ = cipherState.ٴﾞ & ~cipherState.יʿ;
        cipherState.ʾˑ = cipherState.ٴﾞ ^ cipherState.ʾˑ;
        cipherState.ʾˉ = cipherState.ʾˑ ^ cipherState.ʾˉ;
        cipherState.ʾˉ = cipherState.ʽˑ & cipherState.ʾˉ;
        cipherState.ʾˉ = cipherState.ᵎˏ ^ cipherState.ʾˉ;
        cipherState.ʾˉ = cipherState.יʻ | cipherState.ʾˉ;
        cipherState.ᵎˏ = cipherState.יʿ | cipherState.ٴﾞ;
        cipherState.ᵎˏ = cipherState.ᴵˊ | cipherState.ᵎˏ;
        cipherState.ᵎˏ = cipherState.יʿ ^ cipherState.ᵎˏ;
        cipherState.ᵎˏ = cipherState.ʽˑ & cipherState.ᵎˏ;
        cipherState.ʾˑ = cipherState.יʿ | cipherState.ٴﾞ;
        cipherState.ʾˑ = cipherState.ˆˉ ^ cipherState.ʾˑ;
        cipherState.l = cipherState.ʾˑ ^ cipherState.l;
        cipherState.h = cipherState.l ^ cipherState.h;
        cipherState.h = cipherState.h & ~cipherState.יʻ;
        cipherState.h = cipherState.ᐧᵔ ^ cipherState.h;
        // יʽ absorbs h; the next block splits יʽ, ˊᵎ, ᐧˑ, ﹶᵎ and ʻˈ into masked terms gated by e,
        // ﾞⁱ, ﹶـ, ᐧʾ and ˎˑ.
        cipherState.יʽ = cipherState.h ^ cipherState.יʽ;
        cipherState.h = cipherState.יʽ ^ cipherState.ˊᵎ;
        cipherState.ᐧᵔ = cipherState.ᐧˑ & ~cipherState.h;
        cipherState.ᐧᵔ = cipherState.ﹶـ | cipherState.ᐧᵔ;
        cipherState.l = cipherState.ᐧˑ & cipherState.h;
        cipherState.ˆˉ = cipherState.ᐧˑ & ~cipherState.h;
        cipherState.ﹳـ = cipherState.ᐧˑ & ~cipherState.יʽ;
        cipherState.ʼʻ = cipherState.יʽ ^ cipherState.ﹶᵎ;
        cipherState.ʼʻ = cipherState.e | cipherState.ʼʻ;
        cipherState.ᵔˊ = cipherState.ʻˈ ^ cipherState.יʽ;
        cipherState.ˑˑ = cipherState.ᵔˊ & ~cipherState.e;
        cipherState.ᵔˆ = cipherState.ᵔˊ ^ cipherState.ﹶᵎ;
        cipherState.i = cipherState.יʽ & ~cipherState.ˊᵎ;
        cipherState.i = cipherState.ᐧˑ & cipherState.i;
        cipherState.ʾﾞ = cipherState.ʻˈ & cipherState.יʽ;
        cipherState.י = cipherState.ﹶᵎ & cipherState.ʾﾞ;
        cipherState.י = cipherState.ʾﾞ ^ cipherState.י;
        cipherState.י = cipherState.e | cipherState.י;
        cipherState.ˈʽ = cipherState.יʽ & ~cipherState.ʾﾞ;
        cipherState.ʼﹶ = cipherState.ﹶᵎ & ~cipherState.ˈʽ;
        cipherState.ʼﹶ = cipherState.ᵔˊ ^ cipherState.ʼﹶ;
        // ᵎ is read into ˆ as e & ~ᵎ before ᵎ itself takes e by XOR.
        cipherState.ᵎ = cipherState.ˈʽ ^ cipherState.ﹶᵎ;
        cipherState.ˆ = cipherState.e & ~cipherState.ᵎ;
        cipherState.ᵎ = cipherState.ᵎ ^ cipherState.e;
        cipherState.b = cipherState.ʾﾞ ^ cipherState.ﹶᵎ;
        cipherState.ˋ = cipherState.ﹶᵎ & cipherState.ʾﾞ;
        cipherState.ˋ = cipherState.ˋ & ~cipherState.e;
        cipherState.ـᵢ = cipherState.ﹶᵎ & ~cipherState.ʾﾞ;
        cipherState.ﹳٴ = cipherState.ﹶᵎ & ~cipherState.יʽ;
        cipherState.ﹳٴ = cipherState.ᵔˊ ^ cipherState.ﹳٴ;
        cipherState.ﹳٴ = cipherState.ﹳٴ & cipherState.e;
        cipherState.ᵔˊ = cipherState.יʽ & cipherState.ˊᵎ;
        cipherState.ﹶˏ = cipherState.ᐧˑ & ~cipherState.ᵔˊ;
        cipherState.ﹶˏ = cipherState.ᵔˊ ^ cipherState.ﹶˏ;
        cipherState.ﹳـ = cipherState.ᵔˊ ^ cipherState.ﹳـ;
        cipherState.ﹳـ = cipherState.ﹳـ & ~cipherState.ﹶـ;
        cipherState.ˆˉ = cipherState.ᵔˊ ^ cipherState.ˆˉ;
        cipherState.ˆˉ = cipherState.ﹶـ | cipherState.ˆˉ;
        cipherState.l = cipherState.ᵔˊ ^ cipherState.l;
        cipherState.ˏᐧ = cipherState.ﹶـ & ~cipherState.l;
        cipherState.ˏᐧ = cipherState.ﹶˏ ^ cipherState.ˏᐧ;
        cipherState.ˏᐧ = cipherState.ˏᐧ & ~cipherState.ᐧʾ;
        cipherState.l = cipherState.ﹶـ & cipherState.l;
        cipherState.ᵔˊ = cipherState.ᵔˊ & ~cipherState.ﹶـ;
        cipherState.ﾞـ = cipherState.ᐧˑ & cipherState.יʽ;
        cipherState.ﾞـ = cipherState.h ^ cipherState.ﾞـ;
        cipherState.ﹳـ = cipherState.ﾞـ ^ cipherState.ﹳـ;
        cipherState.ˏᐧ = cipherState.ﹳـ ^ cipherState.ˏᐧ;
        cipherState.ﹳـ = cipherState.יʽ & ~cipherState.ʻˈ;
        cipherState.ﾞـ = cipherState.ﹳـ & cipherState.e;
        cipherState.ﾞـ = cipherState.ᵔˆ ^ cipherState.ﾞـ;
        cipherState.ᵔˆ = cipherState.ﹶᵎ & cipherState.ﹳـ;
        cipherState.ˑˑ = cipherState.ﹳـ ^ cipherState.ˑˑ;
        cipherState.ˑˑ = cipherState.ˑˑ & cipherState.ﾞⁱ;
        cipherState.ـᵢ = cipherState.ﹳـ ^ cipherState.ـᵢ;
        cipherState.ـᵢ = cipherState.ـᵢ & cipherState.e;
        cipherState.ﹳـ = cipherState.ﹶᵎ & cipherState.יʽ;
        cipherState.ﹳـ = cipherState.ˈʽ ^ cipherState.ﹳـ;
        cipherState.h = cipherState.ﹶᵎ & cipherState.יʽ;
        cipherState.h = cipherState.ʾﾞ ^ cipherState.h;
        cipherState.ﹳٴ = cipherState.h ^ cipherState.ﹳٴ;
        cipherState.ﹳٴ = cipherState.ﾞⁱ & ~cipherState.ﹳٴ;
        // h = יʽ | ˊᵎ, so i = h & ~ˊᵎ equals יʽ & ~ˊᵎ before the ᐧˑ mask is applied.
        cipherState.h = cipherState.יʽ | cipherState.ˊᵎ;
        cipherState.i = cipherState.h ^ cipherState.i;
        cipherState.ᐧᵔ = cipherState.i ^ cipherState.ᐧᵔ;
        cipherState.i = cipherState.h & ~cipherState.ˊᵎ;
        cipherState.i = cipherState.ᐧˑ & ~cipherState.i;
        cipherState.ᵢʼ = cipherState.ﹶـ | cipherState.h;
        cipherState.ᵢʼ = cipherState.ﹶˏ ^ cipherState.ᵢʼ;
        cipherState.ᵢʼ = cipherState.ᵢʼ & ~cipherState.ᐧʾ;
        cipherState.h = cipherState.ᐧˑ & cipherState.h;
        cipherState.l = cipherState.h ^ cipherState.l;
        cipherState.l = cipherState.l | cipherState.ᐧʾ;
        cipherState.ᵔˊ = cipherState.h ^ cipherState.ᵔˊ;
        cipherState.ᵔˊ = cipherState.ᵔˊ & ~cipherState.ᐧʾ;
        cipherState.ᵔˊ = cipherState.ᐧᵔ ^ cipherState.ᵔˊ;
        cipherState.ᐧᵔ = cipherState.ᵔˊ & ~cipherState.ﹶᵎ;
        cipherState.ᵔˊ = cipherState.ﹶᵎ & ~cipherState.ᵔˊ;
        // h is reset to ʻˈ | יʽ, so ﹶˏ = h & ~יʽ equals ʻˈ & ~יʽ: ʻˈ = 0b1100 and יʽ = 0b1010 give
        // h = 0b1110 and ﹶˏ = 0b0100.
        cipherState.h = cipherState.ʻˈ | cipherState.יʽ;
        cipherState.ﹶˏ = cipherState.h & ~cipherState.יʽ;
        cipherState.ٴᴵ = cipherState.ﹶˏ ^ cipherState.ٴᴵ;
        cipherState.ٴᴵ = cipherState.e & ~cipherState.ٴᴵ;
        cipherState.ٴᴵ = cipherState.ﹳـ ^ cipherState.ٴᴵ;
        cipherState.ٴᴵ = cipherState.ﾞⁱ & ~cipherState.ٴᴵ;
        cipherState.ﹳـ = cipherState.ﹶᵎ & ~cipherState.ﹶˏ;
        cipherState.ﹳـ = cipherState.ʾﾞ ^ cipherState.ﹳـ;
        cipherState.ﹳـ = cipherState.e & ~cipherState.ﹳـ;
        cipherState.ˎـ = cipherState.e & ~cipherState.ﹶˏ;
        cipherState.f = cipherState.ﾞⁱ & ~cipherState.ﹶˏ;
        cipherState.f = cipherState.ᵎ ^ cipherState.f;
        cipherState.ᵔˆ = cipherState.h ^ cipherState.ᵔˆ;
        cipherState.ˎـ = cipherState.ᵔˆ ^ cipherState.ˎـ;
        cipherState.ᵔˆ = cipherState.ﹶᵎ & cipherState.h;
        cipherState.ᵔˆ = cipherState.ﹶˏ ^ cipherState.ᵔˆ;
        cipherState.ﹳـ = cipherState.ᵔˆ ^ cipherState.ﹳـ;
        cipherState.ٴᴵ = cipherState.ﹳـ ^ cipherState.ٴᴵ;
        cipherState.ﹳـ = cipherState.ﹶᵎ & cipherState.h;
        cipherState.ﹳـ = cipherState.יʽ ^ cipherState.ﹳـ;
        cipherState.ـᵢ = cipherState.ﹳـ ^ cipherState.ـᵢ;
        cipherState.ˑˑ = cipherState.ـᵢ ^ cipherState.ˑˑ;
        cipherState.ˑˑ = cipherState.ˎˑ & ~cipherState.ˑˑ;
        cipherState.ˑˑ = cipherState.f ^ cipherState.ˑˑ;
        // ﾞﹶ absorbs ˑˑ and is split against the updated ᴵﾞ: ˑˑ and ﹶˏ both become ﾞﹶ & ~ᴵﾞ, while
        // ـᵢ and ᵎ both become ᴵﾞ & ~ﾞﹶ.
        cipherState.ﾞﹶ = cipherState.ˑˑ ^ cipherState.ﾞﹶ;
        cipherState.ˑˑ = cipherState.ᴵﾞ & cipherState.ﾞﹶ;
        cipherState.ˑˑ = cipherState.ﾞﹶ & ~cipherState.ˑˑ;
        cipherState.f = cipherState.ᴵﾞ | cipherState.ﾞﹶ;
        cipherState.ـᵢ = cipherState.f & ~cipherState.ﾞﹶ;
        cipherState.ᵔˆ = cipherState.ᴵﾞ ^ cipherState.ﾞﹶ;
        cipherState.ﹶˏ = cipherState.ﾞﹶ & ~cipherState.ᴵﾞ;
        cipherState.ᵎ = cipherState.ᴵﾞ & ~cipherState.ﾞﹶ;
        cipherState.ʼʻ = cipherState.ﹳـ ^ cipherState.ʼʻ;
        cipherState.ﹳٴ = cipherState.ʼʻ ^ cipherState.ﹳٴ;
        cipherState.ﹳٴ = cipherState.ˎˑ & ~cipherState.ﹳٴ;
        cipherState.ﹳٴ = cipherState.ٴᴵ ^ cipherState.ﹳٴ;
        // ﹳٴ takes יʿ and is then split by ˏﹶ into ٴᴵ = ﹳٴ & ~ˏﹶ and ʼʻ = ﹳٴ & ˏﹶ.
        cipherState.ﹳٴ = cipherState.ﹳٴ ^ cipherState.יʿ;
        cipherState.ٴᴵ = cipherState.ﹳٴ & ~cipherState.ˏﹶ;
        cipherState.ʼʻ = cipherState.ﹳٴ & cipherState.ˏﹶ;
        cipherState.h = cipherState.ﹶᵎ & cipherState.h;
        cipherState.h = cipherState.ʻˈ ^ cipherState.h;
        cipherState.ˋ = cipherState.h ^ cipherState.ˋ;
        cipherState.ˋ = cipherState.ﾞⁱ & ~cipherState.ˋ;
        cipherState.ˋ = cipherState.ﾞـ ^ cipherState.ˋ;
        cipherState.ﾞـ = cipherState.ʻˈ & ~cipherState.יʽ;
        cipherState.ﾞـ = cipherState.ﹶᵎ & cipherState.ﾞـ;
        cipherState.ﾞـ = cipherState.יʽ ^ cipherState.ﾞـ;
        cipherState.ﾞـ = cipherState.e & cipherState.ﾞـ;
        cipherState.ﾞـ = cipherState.ʼﹶ ^ cipherState.ﾞـ;
        cipherState.ﾞـ = cipherState.ﾞⁱ & cipherState.ﾞـ;
        cipherState.ﾞـ = cipherState.ˎـ ^ cipherState.ﾞـ;
        cipherState.ˎـ = cipherState.ˊᵎ & ~cipherState.יʽ;
        cipherState.ˏـ = cipherState.ˎـ ^ cipherState.ˏـ;
        cipherState.ˆˉ = cipherState.ˏـ ^ cipherState.ˆˉ;
        cipherState.ᵢʼ = cipherState.ˆˉ ^ cipherState.ᵢʼ;
        cipherState.ˆˉ = cipherState.ᵢʼ | cipherState.ﹶᵎ;
        cipherState.ˆˉ = cipherState.ˏᐧ ^ cipherState.ˆˉ;
        // ˆˉ takes ʽˑ, and ˏـ = ˏﹶ & ~ˆˉ reads the result.
        cipherState.ˆˉ = cipherState.ˆˉ ^ cipherState.ʽˑ;
        cipherState.ˏـ = cipherState.ˏﹶ & ~cipherState.ˆˉ;
        cipherState.ᵢʼ = cipherState.ﹶᵎ & cipherState.ᵢʼ;
        cipherState.ᵢʼ = cipherState.ˏᐧ ^ cipherState.ᵢʼ;
        // ᐧʿ absorbs ᵢʼ; every earlier mask by ᐧʿ, in the ˆﹳ, ᵢˑ and e chains, used its entry
        // value.
        cipherState.ᐧʿ = cipherState.ᵢʼ ^ cipherState.ᐧʿ;
        cipherState.i = cipherState.ˎـ ^ cipherState.i;
        cipherState.ˎᴵ = cipherState.i ^ cipherState.ˎᴵ;
        cipherState.l = cipherState.ˎᴵ ^ cipherState.l;
        cipherState.ᵔˊ = cipherState.l ^ cipherState.ᵔˊ;
        // ʻﾞ absorbs ᵔˊ and splits ᵎʾ: ˎᴵ = ᵎʾ & ʻﾞ, while ᵔˊ, i and ˎـ take ᵎʾ & ~ʻﾞ, with ᵔˊ
        // further masked by the updated ˊﹳ.
        cipherState.ʻﾞ = cipherState.ᵔˊ ^ cipherState.ʻﾞ;
        cipherState.ᵔˊ = cipherState.ᵎʾ & ~cipherState.ʻﾞ;
        cipherState.ᵔˊ = cipherState.ᵔˊ & cipherState.ˊﹳ;
        cipherState.ˎᴵ = cipherState.ᵎʾ & cipherState.ʻﾞ;
        cipherState.i = cipherState.ᵎʾ & ~cipherState.ʻﾞ;
        cipherState.ˎـ = cipherState.ᵎʾ & ~cipherState.ʻﾞ;
        cipherState.ᐧᵔ = cipherState.l ^ cipherState.ᐧᵔ;
        cipherState.ᵢי = cipherState.ᐧᵔ ^ cipherState.ᵢי;
        cipherState.ᐧᵔ = cipherState.ﹶᵎ & ~cipherState.יʽ;
        cipherState.ᐧᵔ = cipherState.ʾﾞ ^ cipherState.ᐧᵔ;
        cipherState.ᐧᵔ = cipherState.e & ~cipherState.ᐧᵔ;
        cipherState.ᐧᵔ = cipherState.b ^ cipherState.ᐧᵔ;
        cipherState.ᐧᵔ = cipherState.ﾞⁱ & ~cipherState.ᐧᵔ;
        cipherState.ᐧᵔ = cipherState.י ^ cipherState.ᐧᵔ;
        cipherState.ᐧᵔ = cipherState.ˎˑ & cipherState.ᐧᵔ;
        cipherState.ᐧᵔ = cipherState.ˋ ^ cipherState.ᐧᵔ;
        // ⁱˊ absorbs ᐧᵔ; ᐧᵔ is then rebuilt as ᵢי | ⁱˊ from both freshly updated values.
        cipherState.ⁱˊ = cipherState.ᐧᵔ ^ cipherState.ⁱˊ;
        cipherState.ᐧᵔ = cipherState.ᵢי | cipherState.ⁱˊ;
        cipherState.ˋ = cipherState.ﹶᵎ & ~cipherState.יʽ;
        cipherState.ˋ = cipherState.ˈʽ ^ cipherState.ˋ;
        cipherState.ˆ = cipherState.ˋ ^ cipherState.ˆ;
        cipherState.ˆ = cipherState.ﾞⁱ & ~cipherState.ˆ;
        cipherState.ˆ = cipherState.h ^ cipherState.ˆ;
        cipherState.ˆ = cipherState.ˎˑ & ~cipherState.ˆ;
        cipherState.ˆ = cipherState.ﾞـ ^ cipherState.ˆ;
        // ˋˎ is written for the second time, so this value differs from the one the first block
        // read.
        cipherState.ˋˎ = cipherState.ˆ ^ cipherState.ˋˎ;
        cipherState.ʾˑ = cipherState.ʽˑ & cipherState.ʾˑ;
        cipherState.ٴﾞ = cipherState.יʿ | cipherState.ٴﾞ;
        cipherState.ٴﾞ = cipherState.ⁱˏ ^ cipherState.ٴﾞ;
        cipherState.ⁱˏ = cipherState.ᴵˊ & cipherState.ٴﾞ;
        cipherState.ⁱˏ = cipherState.ˆʽ ^ cipherState.ⁱˏ;
        cipherState.ʾˑ = cipherState.ⁱˏ ^ cipherState.ʾˑ;
        cipherState.ʾˑ = cipherState.ʾˑ | cipherState.יʻ;
        cipherState.ʾˑ = cipherState.ʽʻ ^ cipherState.ʾˑ;
        // ᵢʻ absorbs ʾˑ and, paired with ˉˉ, drives the final block, with ˎⁱ, ˆˎ, ˊʼ and ˋˈ as
        // masks.
        cipherState.ᵢʻ = cipherState.ʾˑ ^ cipherState.ᵢʻ;
        // ʾˑ = ᵢʻ & ~ˉˉ and ⁱˏ = ᵢʻ & ~ʾˑ, which is ᵢʻ & ˉˉ: ᵢʻ = 0b1100 and ˉˉ = 0b1010 give ʾˑ =
        // 0b0100 and ⁱˏ = 0b1000; ˆʽ and ˆ both take ˎⁱ | ⁱˏ.
        cipherState.ʾˑ = cipherState.ᵢʻ & ~cipherState.ˉˉ;
        cipherState.ʽʻ = cipherState.ˎⁱ | cipherState.ʾˑ;
        cipherState.ⁱˏ = cipherState.ᵢʻ & ~cipherState.ʾˑ;
        cipherState.ˆʽ = cipherState.ˎⁱ | cipherState.ⁱˏ;
        cipherState.ˆ = cipherState.ˎⁱ | cipherState.ⁱˏ;
        cipherState.ˆ = cipherState.ʾˑ ^ cipherState.ˆ;
        cipherState.ﾞـ = cipherState.ˆˎ & ~cipherState.ˆ;
        // ʻᵎ still holds ˎⁱ | ˉˉ from its earlier copy, and XOR with ʾˑ folds the new split into
        // it.
        cipherState.ʻᵎ = cipherState.ʾˑ ^ cipherState.ʻᵎ;
        cipherState.ʾˑ = cipherState.ʻᵎ & cipherState.ˆˎ;
        cipherState.h = cipherState.ᵢʻ & ~cipherState.ˎⁱ;
        cipherState.h = cipherState.ˉˉ ^ cipherState.h;
        cipherState.ˋ = cipherState.ˉˉ ^ cipherState.ᵢʻ;
        cipherState.ʻʽ = cipherState.ˋ ^ cipherState.ʻʽ;
        cipherState.ˈʽ = cipherState.ʻʽ & ~cipherState.ˆˎ;
        cipherState.ˈʽ = cipherState.ˋˑ ^ cipherState.ˈʽ;
        cipherState.ˈʽ = cipherState.ˈʽ & ~cipherState.ˊʼ;
        cipherState.ˋ = cipherState.ˎⁱ | cipherState.ˋ;
        cipherState.ﾞـ = cipherState.ˋ ^ cipherState.ﾞـ;
        cipherState.ˋˑ = cipherState.ᵢʻ | cipherState.ˉˉ;
        // י = ˉˉ & ~ᵢʻ feeds b, ʾﾞ, ᵎʿ, ˆʽ and both ˊᵢ terms before it is widened to ᵢʻ | י, which
        // equals ᵢʻ | ˉˉ.
        cipherState.י = cipherState.ˉˉ & ~cipherState.ᵢʻ;
        cipherState.b = cipherState.י & cipherState.ˆˎ;
        cipherState.b = cipherState.ˉˉ ^ cipherState.b;
        cipherState.b = cipherState.b & ~cipherState.ˊʼ;
        cipherState.ʾﾞ = cipherState.י & ~cipherState.ˎⁱ;
        cipherState.ʾﾞ = cipherState.ˆˎ & ~cipherState.ʾﾞ;
        cipherState.ʾﾞ = cipherState.ʻʽ ^ cipherState.ʾﾞ;
        cipherState.ᵎˈ = cipherState.ʾﾞ ^ cipherState.ᵎˈ;
        cipherState.ᵎʿ = cipherState.י ^ cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ˆˎ & ~cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ˊᵢ ^ cipherState.ᵎʿ;
        cipherState.ᵎʿ = cipherState.ᵎʿ & ~cipherState.ˊʼ;
        cipherState.ˆʽ = cipherState.י ^ cipherState.ˆʽ;
        // ˎⁱ | י is computed twice into ˊᵢ because the first copy is consumed by the ˈʽ chain
        // before the second is needed for m.
        cipherState.ˊᵢ = cipherState.ˎⁱ | cipherState.י;
        cipherState.ˊᵢ = cipherState.ˋˑ ^ cipherState.ˊᵢ;
        cipherState.ˊᵢ = cipherState.ˊᵢ & cipherState.ˆˎ;
        cipherState.ˊᵢ = cipherState.ˆ ^ cipherState.ˊᵢ;
        cipherState.ˈʽ = cipherState.ˊᵢ ^ cipherState.ˈʽ;
        // ˈʽ and m are the last fields gated by ˋˈ; m starts here from the ˉˉ & ~ˎⁱ copy it
        // received earlier.
        cipherState.ˈʽ = cipherState.ˈʽ & ~cipherState.ˋˈ;
        cipherState.ˊᵢ = cipherState.ˎⁱ | cipherState.י;
        cipherState.ˊᵢ = cipherState.ˆˎ & ~cipherState.ˊᵢ;
        cipherState.ˊᵢ = cipherState.ˆʽ ^ cipherState.ˊᵢ;
        cipherState.י = cipherState.ᵢʻ | cipherState.י;
        cipherState.m = cipherState.י ^ cipherState.m;
        cipherState.m = cipherState.m & ~cipherState.ˆˎ;
        cipherState.m = cipherState.ʻᵎ ^ cipherState.m;
        cipherState.m = cipherState.m & ~cipherState.ˊʼ;
        cipherState.m = cipherState.ˊᵢ ^ cipherState.m;
        cipherState.m = cipherState.ˋˈ & cipherState.m;
    }
}
