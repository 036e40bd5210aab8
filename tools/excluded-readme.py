#!/usr/bin/env python3
"""Writes README.md's list of first-commit files that stay out of the build, grouped by folder,
from excluded-sources.txt and the first compile error of each (build/exclude-reasons.tsv, kept by
tools/fix-excludes.py)."""
import collections, os, re
root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
ex = [l.strip() for l in open(os.path.join(root, 'excluded-sources.txt')) if l.strip()]
rp = os.path.join(root, 'build', 'exclude-reasons.tsv')
reasons = dict(l.rstrip('\n').split('\t', 1) for l in open(rp) if '\t' in l) if os.path.exists(rp) else {}
notes = {}
np = os.path.join(root, 'tools', 'excluded-notes.tsv')
if os.path.exists(np):
    notes = dict(l.rstrip('\n').split('\t', 1) for l in open(np) if '\t' in l)

def symbol(msg):
    m = re.search(r"symbol: +(?:class|variable|method|static) (\w+)", msg) or \
        re.search(r"Unresolved reference '(\w+)'", msg) or re.search(r'package ([\w.]+) does not exist', msg)
    return m.group(1) if m else None

new = [p for p in ex if notes.get(p, '').startswith('new ')]
groups = collections.defaultdict(list)
for p in ex:
    if p not in new:
        groups[os.path.dirname(p)].append(p)
lines = ['## Files that stay out of the build', '',
         f'{len(ex) - len(new)} of the first commit\'s files stay out of the compile for now (the list in',
         '`excluded-sources.txt`). A file stays out while it fails to compile: mostly for want of a',
         'stand-in for an obfuscated library name or a missing project class, or because it uses',
         'another file that stays out. The sections above give the reasons of the library and',
         'data-layer copies that stay out for good. By folder, with the names that its files could',
         'not resolve (their first compile errors):', '']
for d in sorted(groups):
    files = groups[d]
    syms = collections.Counter(s for s in (symbol(reasons.get(p, '')) for p in files) if s)
    special = [f'{os.path.basename(p)}: {notes[p]}' for p in files if p in notes]
    why = ', '.join(f'`{s}`' for s, _ in syms.most_common(8)) or 'uses files that stay out'
    names = ', '.join(os.path.basename(p) for p in files if p not in notes)
    lines.append(f'- `{d or "."}/` ({len(files)}): unresolved {why}. {names}')
    lines += [f'  - {s}' for s in special]
if new:
    lines += ['', 'Written for the app start (issue 6) but out of the compile until what they name builds:']
    lines += [f'- `{p}`' for p in new]
text = open(os.path.join(root, 'README.md')).read()
start, end = '<!-- excluded:start -->', '<!-- excluded:end -->'
block = start + '\n' + '\n'.join(lines) + '\n' + end
text = re.sub(re.escape(start) + '.*?' + re.escape(end), lambda m: block, text, flags=re.S) if start in text else text + '\n' + block + '\n'
open(os.path.join(root, 'README.md'), 'w').write(text)
