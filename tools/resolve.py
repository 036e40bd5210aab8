#!/usr/bin/env python3
"""Resolves the build's libraries with Maven. AndroidX POMs name their AAR dependencies as jars:
each jar that the registry lacks is made from its AAR's classes.jar and installed in the local
repository. With --pin (when the library set changes), a version conflict is settled by pinning
the highest version in pom.xml's dependencyManagement."""
import re, subprocess, os, zipfile, io, sys
M2 = os.path.expanduser('~/.m2/repository')
PIN = '--pin' in sys.argv

def vt(x):
    return [int(y) if y.isdigit() else -1 for y in re.split(r'[.-]', x)]

for it in range(120):
    r = subprocess.run(['mvn', '-q', '-B', 'dependency:resolve'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    if r.returncode == 0:
        print('resolved after', it)
        break
    m = re.search(r'Could not resolve version conflict among \[(.*?)\] ->', out)
    if m and PIN:
        best = {}
        for e in [p.strip().split(' -> ')[-1] for p in m.group(1).split(', ')]:
            g, a, t, v = e.split(':')[:4]
            v = v.strip('[]').split(',')[0]
            if (g, a) not in best or vt(v) > vt(best[(g, a)]):
                best[(g, a)] = v
        s = open('pom.xml').read()
        for (g, a), v in best.items():
            for t in ('', '<type>aar</type>'):
                pat = rf'(<dependency><groupId>{re.escape(g)}</groupId><artifactId>{re.escape(a)}</artifactId><version>)([^<]*)(</version>{t}</dependency>)'
                if re.search(pat, s.split('</dependencyManagement>')[0]):
                    s = re.sub(pat, rf'\g<1>{v}\g<3>', s, count=1)
                else:
                    s = s.replace('<!--pins-->', f'      <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}</dependency>\n<!--pins-->', 1)
            print('pin', g, a, v)
        open('pom.xml', 'w').write(s)
        continue
    if 'could not be resolved:' in out:
        miss = re.findall(r'([\w.-]+):([\w.-]+):jar:([\w.-]+)', out.split('could not be resolved:')[1].split('Could not find')[0])
    else:
        miss = re.findall(r'Could not find artifact ([\w.-]+):([\w.-]+):jar:([\w.-]+)', out)
    if not miss:
        print(out[-3000:])
        sys.exit(1)
    for g, a, v in set(miss):
        d = os.path.join(M2, *g.split('.'), a, v)
        aar = os.path.join(d, f'{a}-{v}.aar')
        if not os.path.exists(aar):
            subprocess.run(['mvn', '-q', '-B', 'dependency:get', '-Dtransitive=false', f'-Dartifact={g}:{a}:{v}:aar'], capture_output=True)
        data = None
        if os.path.exists(aar):
            with zipfile.ZipFile(aar) as z:
                data = z.read('classes.jar') if 'classes.jar' in z.namelist() else None
        elif not os.path.exists(os.path.join(d, f'{a}-{v}.pom')):
            print('no aar or pom for', g, a, v)
            sys.exit(1)
        if data is None:
            b = io.BytesIO()
            zipfile.ZipFile(b, 'w').close()
            data = b.getvalue()
        open(os.path.join(d, f'{a}-{v}.jar'), 'wb').write(data)
        for f in os.listdir(d):
            if f.endswith('.lastUpdated'):
                os.remove(os.path.join(d, f))
        print('jar from aar' if data else 'empty jar (its POM brings the classes)', g, a, v)
