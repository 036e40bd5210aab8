#!/usr/bin/env python3
"""git merge driver for excluded-sources.txt (base ours theirs): a file stays excluded only where
both sides keep it; what either side newly excludes is added."""
import sys
base, ours, theirs = (set(l.strip() for l in open(p) if l.strip()) for p in sys.argv[1:4])
out = (base & ours & theirs) | (ours - base) | (theirs - base)
open(sys.argv[2], 'w').write(''.join(l + '\n' for l in sorted(out)))
