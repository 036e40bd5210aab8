"""Dev helper: compiles, and adds each first-commit file that fails to excluded-sources.txt until the build passes."""
import re,subprocess,sys,os
root=sys.argv[1] if len(sys.argv)>1 else '/work/main'
E=root+'/excluded-sources.txt'
for it in range(60):
    subprocess.run(f'rm -rf {root}/target/included-src {root}/target/classes',shell=True)
    r=subprocess.run(['mvn','-B','-o','compile'],cwd=root,capture_output=True,text=True)
    out=r.stdout
    open('/tmp/last.log','w').write(out)
    if r.returncode==0: print('OK after',it); break
    bad=set(re.findall(r'\[ERROR\] '+re.escape(root)+r'/target/included-src/([^:]+\.(?:kt|java))',out))
    stubbad=set(re.findall(r'\[ERROR\] '+re.escape(root)+r'/(stubs/[^:]+\.(?:kt|java))',out))
    if stubbad: print('errors in stubs', stubbad); sys.exit(1)
    if not bad: print(out[-3000:]); sys.exit(1)
    ex=set(l.strip() for l in open(E) if l.strip())|bad
    open(E,'w').write(''.join(l+'\n' for l in sorted(ex)))
    print(it,'added',len(bad),'total',len(ex),flush=True)
