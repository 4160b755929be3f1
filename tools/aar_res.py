#!/usr/bin/env python3
"""Compiles the resources of the AAR dependencies together with the app's own, with Debian's aapt.

usage: aar_res.py TARGET_DIR FRAMEWORK_RES_APK -- AAPT_PACKAGE_ARGS...

Each AAR in TARGET_DIR/aar that has resources gets its res/ extracted to TARGET_DIR/aar-res/NAME/res
and made digestible for aapt 10 against the API-29 framework-res.apk: <id> becomes <item type="id">,
<macro> values are put in place of their @macro references (macros are a compile-time substitution),
inline <aapt:attr> resources move to files of their own (as aapt2 does), and attributes, style items
and resources that name framework resources the API-29 table lacks (android:lStar, the API-31 system
colours) are dropped, together with whatever then refers to a dropped resource. Everything else is
kept unchanged (target/aar-res/dropped.txt lists what went). aapt then runs once with
AAPT_PACKAGE_ARGS and each extracted res/ as an overlay after the app's own, writing the resource
table and R.txt. The R classes for -J are written from aapt's R.txt, one per package with the same
ids, each holding its own resources as AGP's non-transitive R classes do (a full R for each of ~50
packages would be 80 MB of source): the packages of --custom-package and --extra-packages the app's
res/, each AAR's package the symbols of the AAR's R.txt and the R fields its classes read.
"""
import collections
import os
import re
import struct
import shutil
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ET

ANDROID_NS = 'http://schemas.android.com/apk/res/android'
AAPT_NS = 'http://schemas.android.com/aapt'
NAMESPACES = {
    'android': ANDROID_NS,
    'aapt': AAPT_NS,
    'tools': 'http://schemas.android.com/tools',
    'app': 'http://schemas.android.com/apk/res-auto',
    'xliff': 'urn:oasis:names:tc:xliff:document:1.2',
}
for prefix, uri in NAMESPACES.items():
    ET.register_namespace(prefix, uri)

# @type/name, ?attr/name, @pkg:type/name, @*android:type/name; @+id is a definition.
REF = re.compile(r'[@?]\*?(?:([\w.]+):)?(\w+)/(?:([\w.]+):)?([\w.$]+)')
PLUS_ID = re.compile(r'@\+id/(\w+)')
RES_AUTO = re.compile(r'xmlns:(\w+)="http://schemas.android.com/apk/res-auto"')
MACRO_REF = re.compile(r'@(?:[\w.]+:)?macro/(\w+)')
ANDROID_ATTR = re.compile(r'\s+android:(\w+)\s*=\s*"[^"]*"')


def framework_public(apk):
    """The public resources of framework-res.apk as 'type/name'."""
    out = subprocess.run(['aapt', 'dump', 'resources', apk], check=True, capture_output=True,
                         text=True).stdout
    public = set()
    for m in re.finditer(r'spec resource 0x\w+ android:(\w+)/([\w.]+): flags=0x(\w+)', out):
        if int(m.group(3), 16) & 0x40000000:
            public.add(m.group(1) + '/' + m.group(2))
    return public


def extract(target):
    """Extracts res/ of each AAR with resources; returns [(name, package, res dir)]."""
    out = os.path.join(target, 'aar-res')
    shutil.rmtree(out, ignore_errors=True)
    libs = []
    aar_dir = os.path.join(target, 'aar')
    for f in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
        if not f.endswith('.aar'):
            continue
        with zipfile.ZipFile(os.path.join(aar_dir, f)) as z:
            manifest = z.read('AndroidManifest.xml').decode('utf-8')
            package = re.search(r'package\s*=\s*"([^"]+)"', manifest).group(1)
            entries = [e for e in z.namelist() if e.startswith('res/') and not e.endswith('/')]
            if not entries:
                continue
            dest = os.path.join(out, f[:-4])
            for e in entries:
                z.extract(e, dest)
        libs.append((f[:-4], package, os.path.join(dest, 'res')))
    return libs


def res_type(dirname):
    return dirname.split('-')[0]


def file_res_name(filename):
    name = filename.split('.')[0]
    return name


class Res:
    """All files of all extracted res/ dirs: values trees and other XML texts, with what they define."""

    def __init__(self, libs, fw):
        self.fw = fw
        self.packages = {p for _, p, _ in libs}
        self.values = {}   # path -> ElementTree root
        self.xml = {}      # path -> text
        self.files = {}    # path -> 'type/name' for non-values files
        for _, _, res in libs:
            for d in sorted(os.listdir(res)):
                for f in sorted(os.listdir(os.path.join(res, d))):
                    path = os.path.join(res, d, f)
                    if res_type(d) == 'values':
                        self.values[path] = None
                    else:
                        self.files[path] = res_type(d) + '/' + file_res_name(f)
                        if f.endswith('.xml'):
                            with open(path, encoding='utf-8') as fh:
                                self.xml[path] = fh.read()

    def inline_macros(self):
        macros = {}
        texts = {}
        for path in self.values:
            with open(path, encoding='utf-8') as fh:
                texts[path] = fh.read()
            for m in re.finditer(r'<macro\s+name="(\w+)"\s*>(.*?)</macro>', texts[path], re.S):
                macros[m.group(1)] = m.group(2).strip()

        def subst(text):
            for _ in range(10):
                new = MACRO_REF.sub(lambda m: macros[m.group(1)], text)
                if new == text:
                    break
                text = new
            return text
        for path, text in texts.items():
            text = re.sub(r'\s*<macro\s+name="\w+"\s*>.*?</macro>', '', text, flags=re.S)
            self.values[path] = ET.fromstring(subst(text).encode('utf-8'))
        for path, text in self.xml.items():
            self.xml[path] = subst(text)

    def fix_values(self):
        for root in self.values.values():
            for el in root:
                if el.tag == 'id':
                    el.tag = 'item'
                    el.set('type', 'id')
                if el.tag == 'dimen' and (el.text or '').strip().endswith('%'):
                    # aapt 10 takes a fraction only as an <item> of format fraction
                    el.tag = 'item'
                    el.set('type', 'dimen')
                    el.set('format', 'fraction')
                if el.tag == 'style':
                    for item in list(el):
                        name = item.get('name', '')
                        if name.startswith('android:') and 'attr/' + name[8:] not in self.fw:
                            el.remove(item)
                if el.tag == 'declare-styleable':
                    for attr in list(el):
                        name = attr.get('name', '')
                        if name.startswith('android:') and 'attr/' + name[8:] not in self.fw:
                            el.remove(attr)

    def fix_xml(self):
        def drop_attr(m):
            return m.group(0) if 'attr/' + m.group(1) in self.fw else ''
        for path, text in list(self.xml.items()):
            self.xml[path] = ANDROID_ATTR.sub(drop_attr, text)
            if 'aapt:attr' in text:
                self.split_inline(path)

    def split_inline(self, path):
        """Moves each <aapt:attr name="android:x"><child/></aapt:attr> to a file of its own."""
        root = ET.fromstring(self.xml[path].encode('utf-8'))
        d, f = os.path.split(path)
        base = f[:-4]
        count = [0]

        def walk(el):
            for child in list(el):
                if child.tag == '{%s}attr' % AAPT_NS:
                    attr = child.get('name')
                    inner = [c for c in child][0]
                    walk(inner)
                    name = '%s__aapt_%d' % (base, count[0])
                    count[0] += 1
                    out_type = res_type(os.path.basename(d))
                    new_path = os.path.join(d, name + '.xml')
                    self.xml[new_path] = to_text(inner)
                    self.files[new_path] = out_type + '/' + name
                    prefix, local = attr.split(':')
                    el.set('{%s}%s' % (NAMESPACES[prefix], local), '@%s/%s' % (out_type, name))
                    el.remove(child)
                else:
                    walk(child)
        walk(root)
        self.xml[path] = to_text(root)

    def defined(self):
        names = set(self.files.values())
        for root in self.values.values():
            for el in root:
                t = el.get('type') if el.tag == 'item' else el.tag
                for attr in el.iter('attr') if el.tag == 'declare-styleable' else ():
                    if attr.get('format') or len(attr):
                        names.add('attr/' + attr.get('name'))
                if el.get('name') and t:
                    names.add(t.replace('string-array', 'array').replace('integer-array', 'array')
                              + '/' + el.get('name'))
        return names

    def dangling(self, text, defined, parent=False):
        """The first reference in text that names nothing, or None."""
        if parent and text and not text.startswith('@'):
            text = '@%s:style/%s' % tuple(text.split(':', 1)) if ':' in text else '@style/' + text
        for m in REF.finditer(text or ''):
            pkg, t, pkg2, name = m.groups()
            pkg = pkg or pkg2
            if t == 'id' and pkg != 'android':
                continue
            if pkg == 'android':
                if t + '/' + name not in self.fw:
                    return m.group(0)
            elif pkg is None or pkg in self.packages:
                if t + '/' + name not in defined:
                    return m.group(0)
        return None

    def drop_dangling(self):
        """Drops what refers to a missing resource until nothing does."""
        dropped = []
        while True:
            defined = self.defined()
            changed = False
            for path, text in list(self.xml.items()):
                for prefix in RES_AUTO.findall(text):
                    # attributes of libraries left out (constraintlayout, cardview)
                    text = re.sub(r'\s+%s:(\w+)\s*=\s*"[^"]*"' % prefix, lambda m: m.group(0) if (
                        'attr/' + m.group(1) in defined) else '', text)
                if text != self.xml[path]:
                    self.xml[path] = text
                    changed = True
                bad = self.dangling(text, defined)
                if bad:
                    dropped.append('%s (%s)' % (path, bad))
                    del self.xml[path]
                    del self.files[path]
                    os.remove(path)
                    changed = True
            for path, root in self.values.items():
                for el in list(root):
                    if el.tag == 'style':
                        bad = self.dangling(el.get('parent'), defined, parent=True)
                    else:
                        bad = self.dangling(''.join(el.itertext()), defined)
                    if bad:
                        dropped.append('%s %s (%s)' % (path, el.get('name'), bad))
                        root.remove(el)
                        changed = True
                        continue
                    if el.tag == 'style':
                        for item in list(el):
                            name = item.get('name', '')
                            bad = self.dangling(item.text, defined) or (
                                ':' not in name and 'attr/' + name not in defined)
                            if bad:
                                el.remove(item)
                                changed = True
            if not changed:
                return dropped

    def declare_attrs(self, libs):
        """Declares (without a format) the attrs that a <declare-styleable> names but whose library was
        left out (cardview's contentPadding): the styleable keeps its indexes."""
        defined = self.defined()
        for _, _, res in libs:
            missing = set()
            for path, root in self.values.items():
                if path.startswith(res + os.sep):
                    for el in root.iter('declare-styleable'):
                        for attr in el.iter('attr'):
                            name = attr.get('name', '')
                            if name and ':' not in name and 'attr/' + name not in defined:
                                missing.add(name)
            if missing:
                root = ET.Element('resources')
                for name in sorted(missing):
                    ET.SubElement(root, 'attr', {'name': name})
                self.values[os.path.join(res, 'values', 'aar_res_attrs.xml')] = root

    def declare_ids(self, libs):
        """Declares each lib's @+id ids in a values file: aapt 10 does not see an @id that names an id
        made further down the same file."""
        for _, _, res in libs:
            ids = set()
            for path, text in self.xml.items():
                if path.startswith(res + os.sep):
                    ids.update(PLUS_ID.findall(text))
            root = ET.Element('resources')
            for name in sorted(ids):
                ET.SubElement(root, 'item', {'type': 'id', 'name': name})
            self.values[os.path.join(res, 'values', 'aar_res_ids.xml')] = root

    def write(self):
        for path, root in self.values.items():
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as fh:
                fh.write(b'<?xml version="1.0" encoding="utf-8"?>\n' + ET.tostring(root, encoding='utf-8'))
        for path, text in self.xml.items():
            with open(path, 'w', encoding='utf-8') as fh:
                fh.write(text)


def to_text(el):
    return ET.tostring(el, encoding='unicode')


def read_symbols(text):
    """R.txt lines in order: [(java type, res type, name, value)]."""
    out = []
    for line in text.splitlines():
        parts = line.split(' ', 3)
        if len(parts) == 4:
            out.append(tuple(parts))
    return out


def styleables(symbols):
    """{styleable: [child, ...] in index order} from R.txt, where a styleable's children follow it."""
    groups = collections.OrderedDict()
    current = None
    for jt, t, name, value in symbols:
        if t != 'styleable':
            current = None
        elif jt == 'int[]':
            current = name
            groups[name] = []
        elif current and name.startswith(current + '_'):
            groups[current].append((int(value), name[len(current) + 1:]))
    return {k: [c for _, c in sorted(v)] for k, v in groups.items()}


def fieldrefs(data):
    """(class, field) of each field reference in a class file's constant pool."""
    n = struct.unpack('>H', data[8:10])[0]
    pool = [None] * n
    i, p = 1, 10
    while i < n:
        t = data[p]
        if t == 1:
            size = struct.unpack('>H', data[p + 1:p + 3])[0]
            pool[i] = data[p + 3:p + 3 + size].decode('utf-8', 'replace')
            p += 3 + size
        elif t in (3, 4):
            p += 5
        elif t in (5, 6):
            p += 9
            i += 1
        elif t in (7, 8, 16, 19, 20):
            pool[i] = struct.unpack('>H', data[p + 1:p + 3])[0]
            p += 3
        elif t in (9, 10, 11, 12, 17, 18):
            pool[i] = (t,) + struct.unpack('>HH', data[p + 1:p + 5])
            p += 5
        elif t == 15:
            p += 4
        else:
            raise ValueError('constant pool tag %d' % t)
        i += 1
    for e in pool:
        if isinstance(e, tuple) and e[0] == 9:
            yield pool[pool[e[1]]], pool[pool[e[2]][1]]


def r_references(target):
    """{package: {(res type, name)}}: the R fields that the AARs' classes read (material reads
    androidx.appcompat.R as well as its own)."""
    refs = collections.defaultdict(set)
    aar_dir = os.path.join(target, 'aar')
    for f in sorted(os.listdir(aar_dir)):
        if not f.endswith('.aar'):
            continue
        with zipfile.ZipFile(os.path.join(aar_dir, f)) as aar:
            if 'classes.jar' not in aar.namelist():
                continue
            with aar.open('classes.jar') as fh, zipfile.ZipFile(fh) as jar:
                for e in jar.namelist():
                    if e.endswith('.class'):
                        for cls, field in fieldrefs(jar.read(e)):
                            m = re.match(r'(.*)/R\$(\w+)$', cls)
                            if m:
                                refs[m.group(1).replace('/', '.')].add((m.group(2), field))
    return refs


def write_r(out_dir, package, fields, arrays):
    """R.java of package: fields {(type, name): value}, arrays {styleable: [(id, child)]}."""
    by_type = collections.defaultdict(list)
    for (t, name), value in sorted(fields.items()):
        by_type[t].append('        public static final int %s = %s;' % (name, value))
    for name, children in sorted(arrays.items()):
        children = sorted(children, key=lambda c: c[0])
        by_type['styleable'].append('        public static final int[] %s = { %s };' % (
            name, ', '.join('0x%08x' % i for i, _ in children)))
        for index, (_, child) in enumerate(children):
            by_type['styleable'].append('        public static final int %s_%s = %d;' % (name, child, index))
    lines = ['/* Made by tools/aar_res.py from the ids aapt gave. */', 'package %s;' % package, '',
             'public final class R {']
    for t in sorted(by_type):
        lines.append('    public static final class %s {' % t)
        lines.extend(by_type[t])
        lines.append('    }')
    lines.append('}')
    d = os.path.join(out_dir, *package.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w', encoding='utf-8') as fh:
        fh.write('\n'.join(lines) + '\n')


def app_symbols(res_dirs):
    """{(type, name)} that the app's own res/ dirs define."""
    names = set()
    for res in res_dirs:
        for d in sorted(os.listdir(res)) if os.path.isdir(res) else []:
            for f in sorted(os.listdir(os.path.join(res, d))):
                path = os.path.join(res, d, f)
                if res_type(d) != 'values':
                    names.add((res_type(d), file_res_name(f)))
                if not f.endswith('.xml'):
                    continue
                with open(path, encoding='utf-8') as fh:
                    text = fh.read()
                names.update(('id', i) for i in PLUS_ID.findall(text))
                if res_type(d) == 'values':
                    for el in ET.fromstring(text.encode('utf-8')):
                        t = el.get('type') if el.tag == 'item' else el.tag
                        t = {'string-array': 'array', 'integer-array': 'array',
                             'declare-styleable': 'styleable'}.get(t, t)
                        if el.get('name') and t:
                            names.add((t, el.get('name').replace('.', '_')))
                        for attr in el.iter('attr') if el.tag == 'declare-styleable' else ():
                            if attr.get('format') or len(attr):
                                names.add(('attr', attr.get('name')))
    return names


def write_r_classes(target, libs, full_txt, r_dir, app_packages, app_names):
    """Writes one R per package with aapt's ids, each holding its own resources (as AGP's
    non-transitive R classes): an AAR's R the symbols of its R.txt and those its classes read, the
    app's packages the rest."""
    with open(full_txt, encoding='utf-8') as fh:
        full = read_symbols(fh.read())
    value = {(t, name): v for jt, t, name, v in full if jt == 'int'}
    full_styleables = styleables(full)
    full_arrays = {name: v for jt, t, name, v in full if jt == 'int[]'}
    attr_id = {name: int(v, 16) for (t, name), v in value.items() if t == 'attr'}
    refs = r_references(target)
    missing = []
    lib_names = set()

    def arrays_for(lib_symbols):
        arrays = {}
        lib_arrays = {name: v for jt, t, name, v in lib_symbols if jt == 'int[]'}
        for name, children in styleables(lib_symbols).items():
            ids = [int(x, 16) for x in re.findall(r'0x[0-9a-f]+', lib_arrays[name])]
            chosen = []
            for index, child in enumerate(children):
                if child.startswith('android_') and index < len(ids) and ids[index] >> 24 == 1:
                    chosen.append((ids[index], child))
                elif child in attr_id:
                    chosen.append((attr_id[child], child))
                else:
                    missing.append('styleable %s_%s' % (name, child))
            arrays[name] = chosen
        return arrays

    for name, package, res in libs:
        with zipfile.ZipFile(os.path.join(target, 'aar', name + '.aar')) as z:
            lib_symbols = read_symbols(z.read('R.txt').decode('utf-8')) if 'R.txt' in z.namelist() else []
        wanted = {(t, n) for jt, t, n, v in lib_symbols} | refs.get(package, set())
        lib_names |= wanted
        fields = {}
        for t, n in wanted:
            if t == 'styleable':
                continue
            if (t, n) in value:
                fields[(t, n)] = value[(t, n)]
            else:
                missing.append('%s.R.%s.%s' % (package, t, n))
        write_r(r_dir, package, fields, arrays_for(lib_symbols))
    own = {k: v for k, v in value.items() if k[0] != 'styleable' and k in app_names}
    own_arrays = {}
    for name, children in full_styleables.items():
        if ('styleable', name) in app_names:
            ids = [int(x, 16) for x in re.findall(r'0x[0-9a-f]+', full_arrays[name])]
            own_arrays[name] = list(zip(ids, children))
    for package in app_packages:
        write_r(r_dir, package, own, own_arrays)
    return missing


def main():
    target, apk = sys.argv[1], sys.argv[2]
    args = sys.argv[sys.argv.index('--') + 1:]
    # -J, --custom-package and --extra-packages name the R classes this script writes itself.
    r_dir = args[args.index('-J') + 1]
    app_packages = []
    for opt in ('--custom-package', '--extra-packages'):
        if opt in args:
            i = args.index(opt)
            app_packages += args[i + 1].split(':')
            del args[i:i + 2]
    app_res = [args[i + 1] for i, a in enumerate(args) if a == '-S']
    libs = extract(target)
    res = Res(libs, framework_public(apk))
    res.inline_macros()
    res.fix_values()
    res.fix_xml()
    res.declare_attrs(libs)
    dropped = res.drop_dangling()
    res.declare_ids(libs)
    res.write()
    with open(os.path.join(target, 'aar-res', 'dropped.txt'), 'w') as fh:
        fh.write(''.join(os.path.relpath(line, target) + '\n' for line in dropped))
    print('aar_res: %d AARs with resources; %d resources dropped (target/aar-res/dropped.txt)'
          % (len(libs), len(dropped)))
    shutil.rmtree(r_dir, ignore_errors=True)
    full_r = os.path.join(target, 'aar-res', 'r-full')
    args[args.index('-J') + 1] = full_r
    os.makedirs(full_r, exist_ok=True)
    args += ['--output-text-symbols', full_r]
    for _, _, d in libs:
        args += ['-S', d]
    code = subprocess.run(['aapt'] + args).returncode
    if code:
        sys.exit(code)
    missing = write_r_classes(target, libs, os.path.join(full_r, 'R.txt'), r_dir, app_packages,
                              app_symbols(app_res))
    with open(os.path.join(target, 'aar-res', 'missing.txt'), 'w') as fh:
        fh.write(''.join(m + '\n' for m in missing))
    print('aar_res: R classes for %d packages; %d R fields of the AARs have no resource '
          '(target/aar-res/missing.txt)' % (len(libs) + len(app_packages), len(missing)))


if __name__ == '__main__':
    main()
