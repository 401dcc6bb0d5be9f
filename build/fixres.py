#!/usr/bin/env python3
"""Copy an AAR res/ dir into a new dir, rewriting what Debian's aapt (v1) cannot read:
<id name=../> -> <item type="id" name=../>; <macro> definitions removed and @macro/x inlined;
format= dropped from <attr name="android:..."> (aapt1: 'has already been defined')."""
import os, re, sys, shutil
src, dst = sys.argv[1], sys.argv[2]
macros = {}
FW = set(open(sys.argv[3]).read().split()) if len(sys.argv) > 3 else None
MAC = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
for root, _, files in os.walk(src):
    for f in files:
        if f.endswith('.xml') and os.path.basename(root).startswith('values'):
            for m in MAC.finditer(open(os.path.join(root, f), encoding='utf-8').read()):
                macros[m.group(1)] = m.group(2).strip()
def inline(text):
    for _ in range(10):
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
        if new == text: break
        text = new
    return text
MAXV = int(os.environ.get('FIXRES_MAX_API', '29'))
def too_new(dirname):
    m = re.search(r'-v(\d+)$', dirname)
    return m is not None and int(m.group(1)) > MAXV
for root, _, files in os.walk(src):
    if too_new(os.path.basename(root)):
        continue   # e.g. color-v31, values-v31: need framework attrs (android:lStar) that API 29 framework-res lacks
    out = os.path.join(dst, os.path.relpath(root, src))
    os.makedirs(out, exist_ok=True)
    for f in files:
        s, d = os.path.join(root, f), os.path.join(out, f)
        if not f.endswith('.xml'):
            shutil.copyfile(s, d); continue
        t = open(s, encoding='utf-8').read()
        t = MAC.sub('', t)
        if not os.path.basename(root).startswith('values'):
            t = t.replace('"@id/', '"@+id/')   # aapt1: forward @id refs to ids made by @+id in another file
        t = inline(t)
        t = re.sub(r'<id(\s+name="[^"]+")\s*/>', r'<item type="id"\1/>', t)
        t = re.sub(r'<id(\s+name="[^"]+")\s*>\s*</id>', r'<item type="id"\1/>', t)
        t = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([0-9.]+%)\s*</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)  # aapt1: "Fraction types not allowed"
        t = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', t)
        t = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"', r'<attr name="\1"', t)
        if FW is not None:  # drop styleable refs to framework attrs newer than framework-res (android:lStar)
            t = re.sub(r'<attr\s+name="android:([A-Za-z0-9_]+)"\s*/>', lambda m: m.group(0) if m.group(1) in FW else '', t)
        open(d, 'w', encoding='utf-8').write(t)
